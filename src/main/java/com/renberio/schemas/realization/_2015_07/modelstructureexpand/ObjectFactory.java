package com.renberio.schemas.realization._2015_07.modelstructureexpand;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.renberio.schemas.realization._2015_07.modelstructureexpand package.
 * <p>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{


	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.renberio.schemas.realization._2015_07.modelstructureexpand
	 */
	public ObjectFactory()
	{
	}


	/**
	 * This function creates a new ExpandModelStructureInput()
	 */
	public ExpandModelStructureInput createExpandModelStructureInput()
	{
		// A JAXB context built from this package name finds its classes through these create
		// methods. A new type with no method here, and not reachable from the listed types, is
		// unknown to such a context.
		return new ExpandModelStructureInput();
	}

	/**
	 * This function creates a new ModelExpandControls()
	 */
	public ModelExpandControls createModelExpandControls()
	{
		// The new instance has null references and lists, and false for every boolean attribute.
		return new ModelExpandControls();
	}

	/**
	 * This function creates a new ModelStructureExpandResponse()
	 */
	public ModelStructureExpandResponse createModelStructureExpandResponse()
	{
		// The new instance has a null output list and null ServiceData.
		return new ModelStructureExpandResponse();
	}

	/**
	 * This function creates a new ModelExpandResponse()
	 */
	public ModelExpandResponse createModelExpandResponse()
	{
		return new ModelExpandResponse();
	}

	/**
	 * This function creates a new BoToStringIDMap()
	 */
	public BoToStringIDMap createBoToStringIDMap()
	{
		return new BoToStringIDMap();
	}

	/**
	 * This function creates a new StrtoStrMap()
	 */
	public StrtoStrMap createStrtoStrMap()
	{
		return new StrtoStrMap();
	}

	/**
	 * This function creates a new CopyStableIDInfo()
	 */
	public CopyStableIDInfo createCopyStableIDInfo()
	{
		return new CopyStableIDInfo();
	}

}
