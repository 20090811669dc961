package org.mindswap.owl;

import java.net.URI;
import java.util.List;

/**
 * Knowledge base whose load methods take and return OWLOntologyExtension, so loaded ontologies
 * keep the extension types.
 */
public interface OWLKnowledgeBaseExtension extends OWLKnowledgeBase
{

	/**
	 * Returns the load ontology, or if the ontology has already been loaded,
	 * the local copy from the knowledge base
	 * 
	 * @param ont
	 * 	the ontology to load
	 * @return
	 * 	the loaded ontology
	 */
	public abstract OWLOntologyExtension load(OWLOntologyExtension ont);

	/**
	 * Does the same as its sibling, but added the restriction that it
	 * will only import an ontology it does not have already if alreadyExists is 
	 * true. Otherwise it will just refer to the already existing one
	 */
	public abstract OWLOntologyExtension load(OWLOntologyExtension ont, boolean alreadyExists);
	
	/**
	 * the internal logic that will switch on the alreadyExists field to decide
	 * when to load an ontology & when not to
	 */
	public abstract OWLOntologyExtension internalLoad(OWLOntologyExtension ont, boolean alreadyExists);

	/**
	 * Returns a raw List, so callers must cast each element themselves.
	 */
	public abstract List getServices();
	
	public abstract OWLOntologyExtension getOntology(URI ontologyURI);
        

}
