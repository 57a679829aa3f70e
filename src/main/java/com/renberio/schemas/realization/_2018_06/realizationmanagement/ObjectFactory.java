package com.renberio.schemas.realization._2018_06.realizationmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the com.renberio.schemas.realization._2018_06.realizationmanagement package.
 * 
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
    /** Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.renberio.schemas.realization._2018_06.realizationmanagement */
    public ObjectFactory()
    {
    }

    /** Create an instance of {@link SourceItemConfigResponse } */
    public SourceItemConfigResponse createSourceItemConfigResponse()
    {
        // Each factory returns a new instance with every field null. List fields are created on
        // their first getter call.
        return new SourceItemConfigResponse();
    }

    /** Create an instance of {@link StringToSourceItemConfigMap } */
    public StringToSourceItemConfigMap createStringToSourceItemConfigMap()
    {
        return new StringToSourceItemConfigMap();
    }

    /** Create an instance of {@link GetSourceItemConfigInfoInput } */
    public GetSourceItemConfigInfoInput createGetSourceItemConfigInfoInput()
    {
        // The @XmlRegistry annotation lets a JAXBContext built for this package find these
        // classes. A new bound class needs a matching factory method here.
        return new GetSourceItemConfigInfoInput();
    }

    /** Create an instance of {@link ModelElementInfo } */
    public ModelElementInfo createModelElementInfo()
    {
        return new ModelElementInfo();
    }

    /** Create an instance of {@link SourceItemConfigData } */
    public SourceItemConfigData createSourceItemConfigData()
    {
        return new SourceItemConfigData();
    }

}
