package com.renberio.schemas.example;

import java.io.File;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;

/**
 * Reads each service message named on the command line into the bound classes
 * and writes it back to standard output.
 */
public class Echo {

    /** The eight packages of the Realization messages, as {@link JAXBContext#newInstance(String)} takes them. */
    public static final String PACKAGES =
        "com.renberio.schemas.realization._2014_10.realizationmanagement"
        + ":com.renberio.schemas.realization._2015_07.modelstructureexpand"
        + ":com.renberio.schemas.realization._2015_07.realizationmanagement"
        + ":com.renberio.schemas.realization._2016_05.modelstructureexpand"
        + ":com.renberio.schemas.realization._2016_05.realizationmanagement"
        + ":com.renberio.schemas.realization._2018_06.realizationmanagement"
        + ":com.renberio.schemas.internal.realization._2016_05.search"
        + ":com.renberio.schemas.internal.realization._2016_10.realizationmanagement";

    /**
     * With no arguments nothing is written. Each file is echoed in the order given.
     */
    public static void main(String[] args) throws JAXBException {
        // The names are colon-separated, and each package must supply its own ObjectFactory or
        // jaxb.index for the context to build.
        JAXBContext context = JAXBContext.newInstance(PACKAGES);
        Unmarshaller unmarshaller = context.createUnmarshaller();
        Marshaller marshaller = context.createMarshaller();
        // This changes only the whitespace between elements, not the values.
        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT, Boolean.TRUE);
        for (String file : args) {
            // Each marshal writes a complete document with its own XML declaration, so output for
            // several files is a sequence of documents.
            marshaller.marshal(unmarshaller.unmarshal(new File(file)), System.out);
        }
    }

}
