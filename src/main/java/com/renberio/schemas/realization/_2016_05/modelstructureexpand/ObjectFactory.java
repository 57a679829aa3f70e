package com.renberio.schemas.realization._2016_05.modelstructureexpand;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB finds this package's classes through this registry when a context is built from the package
 * name. A class reachable only that way must have a factory method here.
 */
@XmlRegistry
public class ObjectFactory
{


	/**
	 * Create a new ExpandModelStructure2Input object.
	 * 
	 */
	public ExpandModelStructure2Input createExpandModelStructure2Input() {
		return new ExpandModelStructure2Input();
	}

	/**
	 * Create a new ModelExpandControls2 object.
	 * 
	 */
	public ModelExpandControls2 createModelExpandControls2() {
		return new ModelExpandControls2();
	}

	/**
	 * Create a new BoToStringMap object.
	 * 
	 */
	public BoToStringMap createBoToStringMap() {
		return new BoToStringMap();
	}

	/**
	 * Create a new StrtoStrMap2 object.
	 * 
	 */
	public StrtoStrMap2 createStrtoStrMap2() {
		return new StrtoStrMap2();
	}

}
