package com.renberio.schemas.realization._2014_10.realizationmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * Every type in this package has a create method here so a context built from the package can bind
 * it. Add one whenever a type is added.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.renberio.schemas.realization._2014_10.realizationmanagement
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SourceModelConfigResponse }
     * 
     */
    public SourceModelConfigResponse createSourceModelConfigResponse() {
        return new SourceModelConfigResponse();
    }

    /**
     * Create an instance of {@link SourceObjectInfoMap }
     * 
     */
    public SourceObjectInfoMap createSourceObjectInfoMap() {
        return new SourceObjectInfoMap();
    }

    /**
     * Create an instance of {@link ModelToModelRealizationContentResponse }
     * 
     */
    public ModelToModelRealizationContentResponse createModelToModelRealizationContentResponse() {
        return new ModelToModelRealizationContentResponse();
    }

    /**
     * Create an instance of {@link RealizeModelElementData }
     * 
     */
    public RealizeModelElementData createRealizeModelElementData() {
        return new RealizeModelElementData();
    }

    /**
     * Create an instance of {@link GetSourceModelConfigInfoInput }
     * 
     */
    public GetSourceModelConfigInfoInput createGetSourceModelConfigInfoInput() {
        return new GetSourceModelConfigInfoInput();
    }

    /**
     * Create an instance of {@link CreateOrUpdateModelToModelRealizationInput }
     * 
     */
    public CreateOrUpdateModelToModelRealizationInput createCreateOrUpdateModelToModelRealizationInput() {
        // The new request starts with input null, so isSetInput is false until setInput is called.
        return new CreateOrUpdateModelToModelRealizationInput();
    }

    /**
     * Create an instance of {@link RealizeModelContentInfo }
     * 
     */
    public RealizeModelContentInfo createRealizeModelContentInfo() {
        return new RealizeModelContentInfo();
    }

    /**
     * Create an instance of {@link SourceModelConfigurationData }
     * 
     */
    public SourceModelConfigurationData createSourceModelConfigurationData() {
        return new SourceModelConfigurationData();
    }

    /**
     * Create an instance of {@link AuxObjectInfo }
     * 
     */
    public AuxObjectInfo createAuxObjectInfo() {
        return new AuxObjectInfo();
    }

    /**
     * Create an instance of {@link AppendRemoveElementsInfo }
     * 
     */
    public AppendRemoveElementsInfo createAppendRemoveElementsInfo() {
        return new AppendRemoveElementsInfo();
    }

    /**
     * Create an instance of {@link FailedObjsErrorStruct }
     * 
     */
    public FailedObjsErrorStruct createFailedObjsErrorStruct() {
        return new FailedObjsErrorStruct();
    }

    /**
     * Create an instance of {@link RealizationContentInfo }
     * 
     */
    public RealizationContentInfo createRealizationContentInfo() {
        return new RealizationContentInfo();
    }

    /**
     * Create an instance of {@link AttrInfo }
     * 
     */
    public AttrInfo createAttrInfo() {
        return new AttrInfo();
    }

    /**
     * Create an instance of {@link SourceToTargetMap }
     * 
     */
    public SourceToTargetMap createSourceToTargetMap() {
        return new SourceToTargetMap();
    }

    /**
     * Create an instance of {@link UpdateRealizationContentInfo }
     * 
     */
    public UpdateRealizationContentInfo createUpdateRealizationContentInfo() {
        return new UpdateRealizationContentInfo();
    }

    /**
     * Create an instance of {@link ErrorValuesStruct }
     * 
     */
    public ErrorValuesStruct createErrorValuesStruct() {
        // Starts with code, message and level all null, so every isSet check is false until set.
        return new ErrorValuesStruct();
    }

    /**
     * Create an instance of {@link SourceModelInfo }
     * 
     */
    public SourceModelInfo createSourceModelInfo() {
        return new SourceModelInfo();
    }

    /**
     * Create an instance of {@link AuxInfo }
     * 
     */
    public AuxInfo createAuxInfo() {
        return new AuxInfo();
    }

}
