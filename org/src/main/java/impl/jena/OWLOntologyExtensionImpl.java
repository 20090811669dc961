/*
 * Wraps an ontology held by an extended KB so callers get extension types. The view shares the
 * wrapped ontology's URI, Jena model and read-only flag, and it can copy itself into a new KB or
 * look up services as ServiceExtension.
 */
package impl.jena;

import java.net.URI;

import org.mindswap.owl.OWLFactoryExtension;
import org.mindswap.owl.OWLIndividual;
import org.mindswap.owl.OWLKnowledgeBaseExtension;
import org.mindswap.owl.OWLOntologyExtension;
import org.mindswap.owls.service.ServiceExtension;

/**
 * A view of an ontology of an extended KB, on the same Jena model
 */
public class OWLOntologyExtensionImpl extends OWLOntologyImpl implements OWLOntologyExtension
{
	public OWLOntologyExtensionImpl(OWLKnowledgeBaseExtensionImpl kb, OWLOntologyImpl ont)
	{
		super(kb, ont.getURI(), ont.getImplementation(), ont.isReadOnly());
	}

	@Override
	public OWLKnowledgeBaseExtensionImpl getKB()
	{
		return (OWLKnowledgeBaseExtensionImpl) super.getKB();
	}

	public OWLKnowledgeBaseExtension asKB()
	{
		return asKB(true);
	}

	public OWLKnowledgeBaseExtension asKB(boolean replaceURI)
	{
		OWLKnowledgeBaseExtension kb = OWLFactoryExtension.createKB();
		// replaceURI becomes load's alreadyExists flag, so true brings the imports along and false
		// copies only this ontology's own statements.
		kb.load(this, replaceURI);
		return kb;
	}

	public ServiceExtension getServiceExtension(URI uri)
	{
		return getServiceExtensionKB(getKB(), uri);
	}

	public ServiceExtension getServiceExtensionKB(OWLKnowledgeBaseExtension kb, URI uri)
	{
		OWLIndividual ind = kb.getIndividual(uri);
		// Returns null both when the KB has no individual at the URI and when the individual there
		// cannot be cast to a service, such as an intention.
		return (ind != null && ind.canCastTo(ServiceExtension.class)) ? ind.castTo(ServiceExtension.class) : null;
	}
}
