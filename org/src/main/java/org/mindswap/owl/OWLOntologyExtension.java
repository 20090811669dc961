package org.mindswap.owl;

/**
 * Combines OWLOntology with the extension service lookups. getKB narrows its return type to the
 * extension knowledge base.
 */
public interface OWLOntologyExtension extends OWLOntology, OWLModelExtension
{

    /**
     * @see org.mindswap.owl.OWLModel#getKB()
     */
    public OWLKnowledgeBaseExtension getKB();

    /**
     * A convenience method to return this model as a 
     * knowledge base with the same URI.  
     * 
     * @return this model as a knowledge base
     */
    public OWLKnowledgeBaseExtension asKB();

    /**
     * A convenience method to return this model as a 
     * knowledge base
     * 
     * @return this model as a knowledge base
     */
    public OWLKnowledgeBaseExtension asKB(boolean replaceURI);
}
