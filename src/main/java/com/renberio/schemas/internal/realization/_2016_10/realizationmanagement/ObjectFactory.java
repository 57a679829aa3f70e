package com.renberio.schemas.internal.realization._2016_10.realizationmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Each type in this package has a create method here, so a context built from the package can find
 * it. Add one whenever a type is added.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.renberio.schemas.internal.realization._2016_10.realizationmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link CreateRelationsInput }
     * 
     */
    public CreateRelationsInput createCreateRelationsInput() {
        return new CreateRelationsInput();
    }

    /**
     * Create an instance of {@link Relationship }
     * 
     */
    public Relationship createRelationship() {
        return new Relationship();
    }

    /**
     * Create an instance of {@link CreateRelationsResponse }
     * 
     */
    public CreateRelationsResponse createCreateRelationsResponse() {
        return new CreateRelationsResponse();
    }

    /**
     * Create an instance of {@link CreateRelationsOutput }
     * 
     */
    public CreateRelationsOutput createCreateRelationsOutput() {
        return new CreateRelationsOutput();
    }

}
