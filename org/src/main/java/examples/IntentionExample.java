package examples;

import java.io.File;
import java.net.URI;

import org.mindswap.owl.OWLFactoryExtension;
import org.mindswap.owl.OWLKnowledgeBaseExtension;
import org.mindswap.owl.OWLOntologyExtension;
import org.mindswap.owl.OWLReaderExtension;
import org.mindswap.owls.intention.Intention;
import org.mindswap.owls.profile.ProfileExtension;
import org.mindswap.owls.service.Service;
import org.mindswap.owls.service.ServiceExtension;

/**
 * Reads a service description, the sample BookFinder.owl or the file given as argument,
 * and prints each service with its intention, that intention's verb and target, and the
 * intention of the service's profile.
 */
public class IntentionExample
{
	public static void main(String[] args) throws Exception
	{
		// With no argument the sample is read from the classpath; getResource returns null when it
		// is absent, and then this line throws.
		URI uri = (args.length > 0) ? new File(args[0]).toURI()
			: IntentionExample.class.getResource("/BookFinder.owl").toURI();

		OWLKnowledgeBaseExtension kb = OWLFactoryExtension.createKB();
		OWLOntologyExtension ont = ((OWLReaderExtension) kb.getReader()).read(kb, uri);

		// getServices yields plain services, so each is looked up again by URI to get the extended
		// view that carries the intention.
		for (Object found : kb.getServices())
		{
			ServiceExtension service = ont.getServiceExtension(((Service) found).getURI());
			System.out.println("Service: " + service.getURI());
			Intention intention = service.getIntention();
			if (intention == null)
				System.out.println("  no intention");
			else
				System.out.println("  Intention: " + intention + ", verb: " + intention.getVerb()
					+ ", target: " + intention.getTarget());
			// The profile's intention comes from the profile's own property, so it is printed
			// separately from the service's.
			if (service.getProfile() != null)
				System.out.println("  Profile's intention: "
					+ service.getProfile().castTo(ProfileExtension.class).getIntention());
		}
	}
}
