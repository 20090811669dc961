/*
 * Checks how intentions link services, verbs and targets in the sample. Before each test, the
 * sample is read into a new KB through the shared helper and its service is fetched as a
 * ServiceExtension, so changes made by one test never reach the next. The first test follows the
 * links read from the file. The second builds a new service and intention and checks that
 * setIntention makes each point to the other.
 */
package impl.owls.intention;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import impl.jena.OWLKnowledgeBaseExtensionTest;

import java.net.URI;

import org.junit.Before;
import org.junit.Test;
import org.mindswap.owl.OWLFactoryExtension;
import org.mindswap.owl.OWLOntologyExtension;
import org.mindswap.owls.Ivocabulary.OWLS2;
import org.mindswap.owls.intention.Intention;
import org.mindswap.owls.intention.Result;
import org.mindswap.owls.profile.ProfileExtension;
import org.mindswap.owls.service.ServiceExtension;

public class IntentionImplTest
{
	static final String NS = "http://www.ontology.example/services/BookFinder.owl#";

	OWLOntologyExtension ont;
	ServiceExtension service;

	@Before
	public void readSample() throws Exception
	{
		ont = OWLKnowledgeBaseExtensionTest.read(OWLFactoryExtension.createKB(), "/BookFinder.owl");
		service = ont.getServiceExtension(URI.create(NS + "BookFinderService"));
	}

	@Test
	public void readsTheIntentionOfAServiceAndOfItsProfileWithVerbAndTarget()
	{
		Intention intention = service.getIntention();
		assertEquals(URI.create(NS + "FindBook"), intention.getURI());
		// getService walks the link back from intention to service, so the sample must state it in
		// both directions.
		assertEquals(service.getURI(), intention.getService().getURI());
		assertEquals(intention.getURI(), service.getProfile().castTo(ProfileExtension.class).getIntention().getURI());
		assertEquals(URI.create(NS + "Find"), intention.getVerb().getURI());
		assertEquals(URI.create(NS + "Book"), intention.getTarget().getURI());
		// The same target individual is also cast to Object and Result, and each cast keeps its
		// URI, because all three views are registered on one vocabulary class.
		assertEquals(URI.create(NS + "Book"), intention.getTarget().castTo(org.mindswap.owls.intention.Object.class).getURI());
		assertEquals(URI.create(NS + "Book"), intention.getTarget().castTo(Result.class).getURI());
	}

	@Test
	public void setIntentionLinksBothWays()
	{
		ServiceExtension other = ont.getKB().createService(URI.create(NS + "Other")).castTo(ServiceExtension.class);
		// createInstance gives the individual the vocabulary's Intention type, which lets the cast
		// to Intention succeed.
		Intention intention = ont.getKB().createInstance(OWLS2.Intention.Intention, URI.create(NS + "Buy")).castTo(Intention.class);
		assertNull(other.getIntention());
		// A fresh intention has no verb until setVerb is called, so getVerb returns null.
		assertNull(intention.getVerb());

		other.setIntention(intention);
		// The verb and target are taken from the sample's intention, so the new intention points
		// to the same Find and Book individuals.
		intention.setVerb(service.getIntention().getVerb());
		intention.setTarget(service.getIntention().getTarget());

		assertEquals(intention.getURI(), other.getIntention().getURI());
		assertEquals(other.getURI(), intention.getService().getURI());
		assertEquals(URI.create(NS + "Find"), intention.getVerb().getURI());
		assertEquals(URI.create(NS + "Book"), intention.getTarget().getURI());
	}
}
