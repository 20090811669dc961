/*
 * Tests the extended KB, reader and ontology view against bundled sample documents. The public
 * read helper turns a classpath resource into a URI and reads it through the KB's own reader.
 * Other test classes reuse this helper for their fixtures, so its signature matters beyond this
 * file.
 */
package impl.jena;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import impl.owls.OWLSTranslatorExtension;

import java.io.FileNotFoundException;
import java.net.URI;

import org.junit.Test;
import org.mindswap.owl.OWLFactoryExtension;
import org.mindswap.owl.OWLKnowledgeBaseExtension;
import org.mindswap.owl.OWLOntology;
import org.mindswap.owl.OWLOntologyExtension;
import org.mindswap.owl.OWLReaderExtension;

public class OWLKnowledgeBaseExtensionTest
{
	static final URI SERVICE = URI.create("http://www.ontology.example/services/BookFinder.owl#BookFinderService");
	static final URI OWLS_SERVICE = URI.create("http://www.daml.org/services/owl-s/1.2/Service.owl");

	public static OWLOntologyExtension read(OWLKnowledgeBaseExtension kb, String resource) throws Exception
	{
		// getResource returns null for a missing resource, so a wrong name fails here with a
		// NullPointerException before anything is read.
		URI uri = OWLKnowledgeBaseExtensionTest.class.getResource(resource).toURI();
		return ((OWLReaderExtension) kb.getReader()).read(kb, uri);
	}

	@Test
	public void readsADocumentIntoTheKB() throws Exception
	{
		OWLKnowledgeBaseExtension kb = OWLFactoryExtension.createKB();
		OWLOntologyExtension ont = read(kb, "/BookFinder.owl");
		assertSame(kb, ont.getKB());
		// getOntology wraps the ontology in a new view on each call, so the test compares URIs
		// rather than objects.
		assertEquals(ont.getURI(), kb.getOntology(ont.getURI()).getURI());
		assertNull(kb.getOntology(URI.create("http://www.ontology.example/none.owl")));
		assertEquals(1, kb.getServices().size());
	}

	@Test(expected = FileNotFoundException.class)
	public void aMissingDocumentEndsInFileNotFound() throws Exception
	{
		// No file exists at this path, so the reader's IOException surfaces as the
		// FileNotFoundException the test expects.
		OWLKnowledgeBaseExtension kb = OWLFactoryExtension.createKB();
		((OWLReaderExtension) kb.getReader()).read(kb, URI.create("file:/no/such/service.owl"));
	}

	@Test
	public void loadKeepsTheOntologyAlreadyHeld() throws Exception
	{
		OWLKnowledgeBaseExtension kb = OWLFactoryExtension.createKB();
		OWLOntologyExtension ont = read(kb, "/BookFinder.owl");
		OWLKnowledgeBaseExtension other = OWLFactoryExtension.createKB();
		// empty is a bare ontology under the same URI in another KB, so it holds no services of
		// its own.
		OWLOntologyExtension empty = other.getOntology(other.createOntology(ont.getURI()).getURI());

		// kb already holds an ontology with that URI, so load returns that copy, and the one
		// service read earlier is still found.
		assertEquals(1, kb.load(empty).getServices(false).size());
	}

	@Test
	public void asKBLoadsImportsOnlyWhenTrue() throws Exception
	{
		OWLOntologyExtension ont = read(OWLFactoryExtension.createKB(), "/BookFinder.owl");
		OWLKnowledgeBaseExtension withImports = ont.asKB();
		OWLKnowledgeBaseExtension withoutImports = ont.asKB(false);

		// The sample imports the OWL-S Service ontology. Only the copy made with imports holds it,
		// while the copy without imports still keeps the sample's own single service.
		assertNotNull(withImports.getOntology(OWLS_SERVICE));
		assertNull(withoutImports.getOntology(OWLS_SERVICE));
		assertEquals(1, withoutImports.getServices().size());
	}

	@Test
	public void findsAServiceExtensionOnlyForAService() throws Exception
	{
		OWLOntologyExtension ont = read(OWLFactoryExtension.createKB(), "/BookFinder.owl");
		assertEquals(SERVICE, ont.getServiceExtension(SERVICE).getURI());
		// This URI names the sample's intention, not a service, so the cast check fails and null
		// comes back.
		assertNull(ont.getServiceExtension(URI.create("http://www.ontology.example/services/BookFinder.owl#FindBook")));
		// A new KB has never read the sample, so it has no individual at this URI and the lookup
		// returns null.
		assertNull(ont.getServiceExtensionKB(OWLFactoryExtension.createKB(), SERVICE));
	}

	@Test
	public void translatesOnlyOWLS11Services() throws Exception
	{
		OWLSTranslatorExtension translator = new OWLSTranslatorExtension()
		{
			public String getVersion()
			{
				return "1.1";
			}

			public boolean canTranslate(OWLOntology ont)
			{
				return false;
			}

			public OWLOntology translate(OWLOntology in, OWLOntology out)
			{
				return out;
			}
		};
		assertTrue(translator.canTranslate(read(OWLFactoryExtension.createKB(), "/Service11.owl")));
		assertFalse(translator.canTranslate(read(OWLFactoryExtension.createKB(), "/BookFinder.owl")));
	}
}
