/*
 * Builds the namespace strings and the OWL class and property handles for the profile, intention
 * and service vocabularies. Each nested class appends its file name to the shared namespace.
 */
package org.mindswap.owls.vocabulary;

import org.mindswap.owl.EntityFactory;
import org.mindswap.owl.OWLClass;
import org.mindswap.owl.OWLObjectProperty;
import org.mindswap.utils.URIUtils;

public class OWLS2 extends OWLS
{
	public static String base="http://www.vocab-host.example/services";
	/**
	 * Every nested namespace starts from this string, so changing base moves all the terms.
	 */
	public static String URI=base+"/";

	public static class Profile
	{
		public static String URI = OWLS2.URI + "Profile.owl#";
		public static OWLClass Profile;
		
		/**
		 * Profile.URI is base + "/Profile.owl#", so this property's URI is that string followed by
		 * has_intention.
		 */
		public static OWLObjectProperty hasIntention = EntityFactory.createObjectProperty(
                URIUtils.createURI(OWLS2.Profile.URI + "has_intention"));
	}

	public static class Intention
	{
		public static String URI = OWLS2.URI + "Intention.owl#";
		public static OWLClass Intention;
		
		public static OWLObjectProperty
		hasVerb = EntityFactory.createObjectProperty(URIUtils.createURI(OWLS2.Intention.URI + "has_verb")),
		hasTarget = EntityFactory.createObjectProperty(URIUtils.createURI(OWLS2.Intention.URI + "has_Target"));
    }	
	public static class Service
	{
		public static String URI = OWLS2.URI + "Service.owl#";
		
		/**
		 * Service.URI is declared above, so it is already set when these term URIs are built from
		 * it.
		 */
		public static OWLClass ServiceIntention = EntityFactory.createClass(URIUtils.createURI(Service.URI + "ServiceIntention"));
		
		public static OWLObjectProperty 
		satisfiedBy=EntityFactory.createObjectProperty(URIUtils.createURI(Service.URI + "satisfiedBy")), 
		satisfies=EntityFactory.createObjectProperty(URIUtils.createURI(Service.URI + "satisfies"));
	}
	
	/**
	 * Prints the profile namespace, built the same way as Profile.URI.
	 */
	public static void main(String[] args)
	{
		String URI=OWLS2.URI+"Profile.owl#";
		System.out.println("URI: "+URI);
	}
}
