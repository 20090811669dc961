/*
 * Declares OWL-S extension vocabulary as static constants: the OWLS2 base namespace plus nested
 * classes, each holding a namespace string and OWL classes or properties built from it. Every
 * entity is created through EntityFactory from a URI made by appending a local name to its
 * namespace. A nested class's fields are created when that class is first used, and its namespace
 * depends on OWLS2.URI.
 */
package org.mindswap.owls.Ivocabulary;

import org.mindswap.owl.EntityFactory;
import org.mindswap.owl.OWLClass;
import org.mindswap.owl.OWLDataProperty;
import org.mindswap.owl.OWLObjectProperty;
import org.mindswap.owls.vocabulary.OWLS;
import org.mindswap.utils.URIUtils;

public class OWLS2 extends OWLS 
{
	/**
	 * Changing base moves every namespace below, because URI and each nested URI are built from
	 * it.
	 */
	public static String base = "http://www.ontology.example/services";
	public static String URI = base +"/";
	
	public static void main(String[] args) {
		// This local URI hides the field; the method only prints the Profile.owl# namespace under
		// the base.
		String URI = OWLS2.URI + "Profile.owl#";
		
		System.out.println("URI: " + URI);
	}
	
	public static class Service
	{
	    /** The namespace of this vocabulary as a string.*/
	    public static String URI = OWLS2.URI + "ExtendedService.owl#";
	    
	    /**
	     * Each entity URI is its namespace plus a local name, ending here in
	     * "ExtendedService.owl#ServiceIntention".
	     */
	    public static OWLClass ServiceIntention = EntityFactory.createClass(
							      URIUtils.createURI(URI + "ServiceIntention"));
	    
	    public static OWLObjectProperty satisfiedBy = EntityFactory.createObjectProperty(
								   URIUtils.createURI(URI + "satisfiedBy"));
	    
	    public static OWLObjectProperty satisfies = EntityFactory.createObjectProperty(
								   URIUtils.createURI(URI + "satisfies"));
	}

	public static class Profile
	{
	    public static String URI = OWLS2.URI + "ExtendedProfile.owl#";
	    
	    public static OWLClass Profile;
	    
	    public static OWLDataProperty context = EntityFactory.createDataProperty(
							      URIUtils.createURI(URI + "context"));

	    /**
	     * The Java name and the local name differ: hasIntention maps to "has_intention".
	     */
	    public static OWLObjectProperty hasIntention = EntityFactory.createObjectProperty(
	    														URIUtils.createURI(URI + "has_intention"));
	}
	
	public static class Intention 
	{
	    public static String URI = OWLS2.URI + "Intention.owl#";
	    
	    public static OWLClass Intention = EntityFactory.createClass(
	    									URIUtils.createURI(URI + "Intention"));
	    public static OWLObjectProperty hasVerb = EntityFactory.createObjectProperty(
	    												URIUtils.createURI(URI + "has_Verb"));
	    public static OWLObjectProperty hasTarget = EntityFactory.createObjectProperty(
															URIUtils.createURI(URI + "has_Target"));
	}

	public static class Verb 
	{
	    /**
	     * Verb and Target reuse the Intention.owl# namespace, so their entities share a document
	     * with Intention.
	     */
	    public static String URI = OWLS2.URI + "Intention.owl#";
	    
	    public static OWLClass Verb = EntityFactory.createClass(
	    								URIUtils.createURI(URI + "Verb"));
	    /**
	     * sensVerb maps to the local name "has_Sens", not "sensVerb".
	     */
	    public static OWLDataProperty sensVerb = EntityFactory.createDataProperty(
	    												URIUtils.createURI(URI + "has_Sens"));
	}

	public static class Target 
	{
	    public static String URI = OWLS2.URI + "Intention.owl#";
	    
	    public static OWLClass Target = EntityFactory.createClass(
	    									URIUtils.createURI(URI + "Target"));	
	}
}
