/*
 * Declares reading the ontology at a URI into a given extension knowledge base.
 */
package org.mindswap.owl;

import java.io.FileNotFoundException;
import java.net.URI;

public interface OWLReaderExtension extends OWLReader
{

	/**
	 * @see org.mindswap.owl.OWLReader#read(URI)
	 */
	public OWLOntologyExtension read(OWLKnowledgeBaseExtension base, URI uri) throws FileNotFoundException;


}
