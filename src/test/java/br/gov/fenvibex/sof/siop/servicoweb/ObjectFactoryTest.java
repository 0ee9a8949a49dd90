/*
 * Builds a JAXBContext from ObjectFactory alone, so the generated bindings of this package must
 * load together before any service call depends on them.
 */
package br.gov.fenvibex.sof.siop.servicoweb;

import static org.junit.Assert.assertNotNull;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class ObjectFactoryTest {

	// Fails on a propOrder naming no field, two classes claiming one type name, or a class that
	// XmlSeeAlso or ObjectFactory names and nobody wrote.
	@Test
	public void jaxbContextIsBuiltFromObjectFactory() throws Exception {
		assertNotNull(JAXBContext.newInstance(ObjectFactory.class));
	}
}
