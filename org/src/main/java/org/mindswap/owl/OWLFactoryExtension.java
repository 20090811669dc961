/*
 * Loads a knowledge base factory by reflection when the class is initialized, then hands out
 * knowledge bases from it, cast to the extension type.
 */
package org.mindswap.owl;

/**
 *         The factory class for obtaining OWL knowledge bases from underlying
 *         implementations
 */

public class OWLFactoryExtension
{
	private static String[] implementations =
		{
			"impl.jena.JenaOWLFactoryExtension" };

	/**
	 * Declared after implementations so that the array is already set when createFactory runs
	 * during static initialization.
	 */
	private static Interface factory = createFactory();

	public interface Interface
	{
		public OWLKnowledgeBase createKB();
	}

	private static Interface createFactory()
	{
		// Stops at the first class that loads. A failure is printed and the next class is tried;
		// if none loads, factory stays null and createKB throws NullPointerException.
		for (int i = 0; factory == null && i < implementations.length; i++)
			{
				try
				{
					Class impl = Class.forName(implementations[i]);
					factory = (Interface) impl.newInstance();
				} catch (Exception e)
				{
					System.err.println("Cannot create OWLFactory!");
					e.printStackTrace();
				}
			}

		return factory;
	}
    
    public static OWLKnowledgeBaseExtension createKB()
    {
        return (OWLKnowledgeBaseExtension) factory.createKB();
    }

    public static OWLKnowledgeBase createKB_2()
    {
        return createKB();
    }    
}
