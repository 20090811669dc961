/*
 * Creates extended knowledge bases on a Jena ontology model, and registers converters when the
 * class is initialized, so individuals can be cast to the extended service and profile types and
 * to the intention types. Each converter pairs an interface with its implementation class and the
 * vocabulary class it stands for. Since createKB is an instance method, the class is already
 * initialized before it runs, so the registrations come first.
 */
package impl.jena;

import impl.owl.GenericOWLConverter;
import impl.owls.intention.IntentionImpl;
import impl.owls.intention.ObjectImpl;
import impl.owls.intention.ResultImpl;
import impl.owls.intention.TargetImpl;
import impl.owls.intention.VerbImpl;
import impl.owls.profile.ProfileExtensionImpl;
import impl.owls.service.ServiceExtensionImpl;

import org.mindswap.owl.OWLFactoryExtension;
import org.mindswap.owl.OWLObjectConverterRegistry;
import org.mindswap.owls.Ivocabulary.OWLS2;
import org.mindswap.owls.intention.Intention;
import org.mindswap.owls.intention.Result;
import org.mindswap.owls.intention.Target;
import org.mindswap.owls.intention.Verb;
import org.mindswap.owls.profile.ProfileExtension;
import org.mindswap.owls.service.ServiceExtension;
import org.mindswap.owls.vocabulary.OWLS;

/**
 * The Jena implementation of the extended factory, named by OWLFactoryExtension
 */
public class JenaOWLFactoryExtension implements OWLFactoryExtension.Interface
{
	static
	{
		OWLObjectConverterRegistry registry = OWLObjectConverterRegistry.instance();
		registry.registerConverter(ServiceExtension.class,
			new GenericOWLConverter<ServiceExtension>(ServiceExtensionImpl.class, OWLS.Service.Service));
		registry.registerConverter(ProfileExtension.class,
			new GenericOWLConverter<ProfileExtension>(ProfileExtensionImpl.class, OWLS.Profile.Profile));
		registry.registerConverter(Intention.class,
			new GenericOWLConverter<Intention>(IntentionImpl.class, OWLS2.Intention.Intention));
		registry.registerConverter(Verb.class, new GenericOWLConverter<Verb>(VerbImpl.class, OWLS2.Verb.Verb));
		// the vocabulary has no class of their own for objects and results: they are targets
		registry.registerConverter(Target.class, new GenericOWLConverter<Target>(TargetImpl.class, OWLS2.Target.Target));
		// Object is written fully qualified because the bare name would mean java.lang.Object.
		registry.registerConverter(org.mindswap.owls.intention.Object.class,
			new GenericOWLConverter<org.mindswap.owls.intention.Object>(ObjectImpl.class, OWLS2.Target.Target));
		// Target, Object and Result are all registered against the vocabulary's single Target
		// class, so one target individual can be cast to any of the three views, as
		// IntentionImplTest does.
		registry.registerConverter(Result.class, new GenericOWLConverter<Result>(ResultImpl.class, OWLS2.Target.Target));
	}

	public OWLKnowledgeBaseExtensionImpl createKB()
	{
		// Each call builds a new manager and a new KB around it.
		return new OWLKnowledgeBaseExtensionImpl(new OWLKnowledgeBaseManagerImpl(JenaOWLProvider.createOntSpec(null)));
	}
}
