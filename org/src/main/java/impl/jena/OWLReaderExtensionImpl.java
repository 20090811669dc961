/*
 * Reads a document into an extended KB and returns the KB's extended view of the resulting
 * ontology, looked up again by its URI.
 */
package impl.jena;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.net.URI;

import org.mindswap.owl.OWLKnowledgeBaseExtension;
import org.mindswap.owl.OWLOntologyExtension;
import org.mindswap.owl.OWLReaderExtension;

public class OWLReaderExtensionImpl extends OWLReaderImpl implements OWLReaderExtension
{
	public OWLReaderExtensionImpl(OWLKnowledgeBaseExtensionImpl kb)
	{
		super(kb);
	}

	public OWLOntologyExtension read(OWLKnowledgeBaseExtension base, URI uri) throws FileNotFoundException
	{
		try
		{
			return base.getOntology(base.read(uri).getURI());
		} catch (IOException e)
		{
			// Any IOException is reported as a FileNotFoundException that names the URI and keeps
			// the original as its cause, since read declares only that exception.
			throw (FileNotFoundException) new FileNotFoundException(uri + ": " + e.getMessage()).initCause(e);
		}
	}
}
