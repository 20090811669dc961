package org.mindswap.owl;

import java.net.URI;

import org.mindswap.owls.service.ServiceExtension;

/**
 * Model that looks up services as ServiceExtension instead of plain Service.
 */
public interface OWLModelExtension extends OWLModel
{
	/**
	 * Convenience method to get the service with the given URI
	 * if it is found in the KB.
	 */
	public abstract ServiceExtension getServiceExtension(URI uri);	

	/**
	 * Convenience method to get the service with the given URI
	 * if it is found in the given KB.
	 */
	public abstract ServiceExtension getServiceExtensionKB(OWLKnowledgeBaseExtension kb, URI uri);
    
}
