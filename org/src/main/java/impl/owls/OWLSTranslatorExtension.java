package impl.owls;

import org.mindswap.owl.OWLOntologyExtension;
import org.mindswap.owls.OWLSVersionTranslatorExtension;
import org.mindswap.owls.vocabulary.OWLS_1_1;

public abstract class OWLSTranslatorExtension implements OWLSVersionTranslatorExtension
{
    /**
     * Only OWL-S 1.1 Service instances count, so an ontology using a later OWL-S namespace gives
     * false.
     */
    public boolean canTranslate(OWLOntologyExtension ont) {
      // a translator can translate the ontology if there is a Service instance
      if (ont.getInstances(OWLS_1_1.Service.Service, false).size() > 0) {
        return true;
      }
      return false;
    }    
    
    /**
     * Returns the same ontology, unchanged.
     */
    public OWLOntologyExtension translate(OWLOntologyExtension ont) {
        	return ont;
     }	
}
