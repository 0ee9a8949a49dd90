/**
 * Sets the default XML namespace for every JAXB-bound type in this package.
 */
@XmlSchema(namespace = "http://servicoweb.siop.sof.fenvibex.gov.br/")
package br.gov.fenvibex.sof.siop.servicoweb;

import javax.xml.bind.annotation.XmlSchema;
