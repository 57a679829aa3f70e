package com.renberio.schemas.realization._2015_07.realizationmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this registry when a context is built from the package name and learns the bound
 * classes through its create methods. Removing a method can drop a class from such a context if no
 * other bound class refers to it.
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.renberio.schemas.realization._2015_07.realizationmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link com.renberio.schemas.realization._2015_07.realizationmanagement.UncoupleModelRealizationInput }
     * 
     */
    public UncoupleModelRealizationInput createUncoupleModelRealizationInput() {
        // Only this class has a root element, so it is the one type here that can be marshalled or
        // unmarshalled as a whole document without a JAXBElement wrapper.
        return new UncoupleModelRealizationInput();
    }

    /**
     * Create an instance of {@link com.renberio.schemas.realization._2015_07.realizationmanagement.UncoupleModelRealizationInputInfo }
     * 
     */
    public UncoupleModelRealizationInputInfo createUncoupleModelRealizationInputInfo() {
        // Each create method returns a new empty instance with every reference field null.
        // Required parts are not filled in, so callers must set them before marshalling.
        return new UncoupleModelRealizationInputInfo();
    }

    /**
     * Create an instance of {@link com.renberio.schemas.realization._2015_07.realizationmanagement.M2MCompositionSubsetContentResponse }
     * 
     */
    public M2MCompositionSubsetContentResponse createM2MCompositionSubsetContentResponse() {
        // The call needs nothing beyond the no-argument constructor, so building the instance
        // directly gives the same object.
        return new M2MCompositionSubsetContentResponse();
    }

    /**
     * Create an instance of {@link com.renberio.schemas.realization._2015_07.realizationmanagement.CompositionSubsetModelElementData }
     * 
     */
    public CompositionSubsetModelElementData createCompositionSubsetModelElementData() {
        return new CompositionSubsetModelElementData();
    }

    /**
     * Create an instance of {@link com.renberio.schemas.realization._2015_07.realizationmanagement.CreateOrUpdateCompositionSubsetInput }
     * 
     */
    public CreateOrUpdateCompositionSubsetInput createCreateOrUpdateCompositionSubsetInput() {
        return new CreateOrUpdateCompositionSubsetInput();
    }

    /**
     * Create an instance of {@link com.renberio.schemas.realization._2015_07.realizationmanagement.CompositionSubsetModelContentInfo }
     * 
     */
    public CompositionSubsetModelContentInfo createCompositionSubsetModelContentInfo() {
        return new CompositionSubsetModelContentInfo();
    }

    /**
     * Create an instance of {@link com.renberio.schemas.realization._2015_07.realizationmanagement.StringToModelElementMap }
     * 
     */
    public StringToModelElementMap createStringToModelElementMap() {
        return new StringToModelElementMap();
    }

    /**
     * Create an instance of {@link com.renberio.schemas.realization._2015_07.realizationmanagement.UpdateCompositionSubsetContentInfo }
     * 
     */
    public UpdateCompositionSubsetContentInfo createUpdateCompositionSubsetContentInfo() {
        // The two boolean attributes of this type start as false. Because they are primitives,
        // they are written out even if never set.
        return new UpdateCompositionSubsetContentInfo();
    }

    /**
     * Create an instance of {@link com.renberio.schemas.realization._2015_07.realizationmanagement.AttributeInfoMap3 }
     * 
     */
    public AttributeInfoMap3 createAttributeInfoMap3() {
        // Like every factory method here, this keeps no reference to what it returns. Each call
        // gives a separate object.
        return new AttributeInfoMap3();
    }

    /**
     * Create an instance of {@link com.renberio.schemas.realization._2015_07.realizationmanagement.CompositionInfo }
     * 
     */
    public CompositionInfo createCompositionInfo() {
        return new CompositionInfo();
    }

    /**
     * Create an instance of {@link com.renberio.schemas.realization._2015_07.realizationmanagement.AuxInfoSR }
     * 
     */
    public AuxInfoSR createAuxInfoSR() {
        return new AuxInfoSR();
    }

    /**
     * Create an instance of {@link com.renberio.schemas.realization._2015_07.realizationmanagement.BOtoBOMap3 }
     * 
     */
    public BOtoBOMap3 createBOtoBOMap3() {
        return new BOtoBOMap3();
    }

    /**
     * Create an instance of {@link com.renberio.schemas.realization._2015_07.realizationmanagement.CompoundCreateInfoMap3 }
     * 
     */
    public CompoundCreateInfoMap3 createCompoundCreateInfoMap3() {
        return new CompoundCreateInfoMap3();
    }

    /**
     * Create an instance of {@link com.renberio.schemas.realization._2015_07.realizationmanagement.OutputSubsetData }
     * 
     */
    public OutputSubsetData createOutputSubsetData() {
        return new OutputSubsetData();
    }

    /**
     * Create an instance of {@link com.renberio.schemas.realization._2015_07.realizationmanagement.BoToStringMap3 }
     * 
     */
    public BoToStringMap3 createBoToStringMap3() {
        return new BoToStringMap3();
    }

    /**
     * Create an instance of {@link com.renberio.schemas.realization._2015_07.realizationmanagement.AuxiallaryObjectInfo3 }
     * 
     */
    public AuxiallaryObjectInfo3 createAuxiallaryObjectInfo3() {
        return new AuxiallaryObjectInfo3();
    }

    /**
     * Create an instance of {@link com.renberio.schemas.realization._2015_07.realizationmanagement.SubsetContentInfo }
     * 
     */
    public SubsetContentInfo createSubsetContentInfo() {
        return new SubsetContentInfo();
    }

    /**
     * Create an instance of {@link com.renberio.schemas.realization._2015_07.realizationmanagement.CompositionSubsetContentInfo }
     * 
     */
    public CompositionSubsetContentInfo createCompositionSubsetContentInfo() {
        return new CompositionSubsetContentInfo();
    }

    /**
     * Create an instance of {@link com.renberio.schemas.realization._2015_07.realizationmanagement.CompoundCreateInfo3 }
     * 
     */
    public CompoundCreateInfo3 createCompoundCreateInfo3() {
        return new CompoundCreateInfo3();
    }

}
