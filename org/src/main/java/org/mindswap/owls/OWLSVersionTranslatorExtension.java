/*
 * Declares a translator that checks and converts ontologies typed as the extension interface.
 */
package org.mindswap.owls;

import org.mindswap.owl.OWLOntologyExtension;

public interface OWLSVersionTranslatorExtension extends OWLSVersionTranslator {
  
	public OWLOntologyExtension translate(OWLOntologyExtension ont);
	

  public boolean canTranslate(OWLOntologyExtension ont);
  
}
