package impl.jena;

import java.net.URI;
import java.util.List;

import org.mindswap.owl.OWLKnowledgeBaseExtension;
import org.mindswap.owl.OWLOntologyExtension;

public class OWLKnowledgeBaseExtensionImpl extends OWLKnowledgeBaseImpl implements OWLKnowledgeBaseExtension
{
	/**
	 * Created on the first getReader call and reused for every later read on this KB.
	 */
	private OWLReaderExtensionImpl reader;

	public OWLKnowledgeBaseExtensionImpl(OWLKnowledgeBaseManagerImpl manager)
	{
		super(manager);
	}

	/**
	 * The given ontology of this KB seen as an OWLOntologyExtension, or null
	 */
	private OWLOntologyExtensionImpl extend(OWLOntologyImpl ont)
	{
		return (ont == null) ? null : new OWLOntologyExtensionImpl(this, ont);
	}

	/**
	 * Wraps anew on every call, so compare the results by URI, not identity; null when the KB
	 * holds no such ontology.
	 */
	@Override
	public OWLOntologyExtensionImpl getOntology(URI ontologyURI)
	{
		return extend(super.getOntology(ontologyURI));
	}

	@Override
	public OWLReaderExtensionImpl getReader()
	{
		if (reader == null) reader = new OWLReaderExtensionImpl(this);
		return reader;
	}

	/**
	 * Same as load(ont, true), which brings the imports in too.
	 */
	public OWLOntologyExtension load(OWLOntologyExtension ont)
	{
		return load(ont, true);
	}

	public OWLOntologyExtension load(OWLOntologyExtension ont, boolean alreadyExists)
	{
		return internalLoad(ont, alreadyExists);
	}

	public OWLOntologyExtension internalLoad(OWLOntologyExtension ont, boolean alreadyExists)
	{
		// the API's load returns the KB's copy when it holds one already; else it loads ont,
		// with its imports when alreadyExists is true, only its own statements when false
		return extend(super.load(ont, alreadyExists));
	}

	/**
	 * Passes false to the base getServices; the callers cast each element of the raw list to
	 * Service.
	 */
	public List getServices()
	{
		return getServices(false);
	}
}
