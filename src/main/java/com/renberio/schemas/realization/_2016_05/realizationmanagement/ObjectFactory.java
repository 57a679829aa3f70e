package com.renberio.schemas.realization._2016_05.realizationmanagement;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This is the registry used when a JAXB context is built from this package's name, so every bound
 * class of the package needs a factory method here to be known to such a context. Each call
 * returns a new instance and shares nothing with earlier calls.
 */
@XmlRegistry
public class ObjectFactory
{


	/**
	 * Create a new CreateOrUpdateCompositionSubsetInput object.
	 * 
	 */
	public CreateOrUpdateCompositionSubsetInput createCreateOrUpdateCompositionSubsetInput() {
		return new CreateOrUpdateCompositionSubsetInput();
	}

	/**
	 * Create a new CompositionSubsetModelContentInfo object.
	 * 
	 */
	public CompositionSubsetModelContentInfo createCompositionSubsetModelContentInfo() {
		return new CompositionSubsetModelContentInfo();
	}

	/**
	 * Create a new ConditionalElementInfo object.
	 * 
	 */
	public ConditionalElementInfo createConditionalElementInfo() {
		return new ConditionalElementInfo();
	}

	/**
	 * Create a new AuxInfo2 object.
	 * 
	 */
	public AuxInfo2 createAuxInfo2() {
		return new AuxInfo2();
	}

	/**
	 * Create a new UpdateCompositionSubsetContentInfo object.
	 * 
	 */
	public UpdateCompositionSubsetContentInfo createUpdateCompositionSubsetContentInfo() {
		return new UpdateCompositionSubsetContentInfo();
	}

	/**
	 * Create a new StringToModelElementMap2 object.
	 * 
	 */
	public StringToModelElementMap2 createStringToModelElementMap2() {
		return new StringToModelElementMap2();
	}

	/**
	 * Create a new SubsetContentInfo object.
	 * 
	 */
	public SubsetContentInfo createSubsetContentInfo() {
		return new SubsetContentInfo();
	}

	/**
	 * Create a new CompositionSubsetContentInfo object.
	 * 
	 */
	public CompositionSubsetContentInfo createCompositionSubsetContentInfo() {
		return new CompositionSubsetContentInfo();
	}

}
