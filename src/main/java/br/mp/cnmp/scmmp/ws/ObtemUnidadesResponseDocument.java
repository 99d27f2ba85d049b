/*
 * Gives typed XmlBeans access to a document-level schema type whose content is a single
 * ObtemUnidadesResponse, read, replaced or created through three accessors. Its type field uses
 * the same compiled type-system name as ObtemUnidadesResponse but resolves a different handle, so
 * the two interfaces map to separate schema types. The nested Factory passes this document type to
 * the thread's context type loader for every create, parse or validating-stream call. A caller
 * usually parses with Factory, then calls getObtemUnidadesResponse to reach the indexed list of
 * UnidadeOrganica values.
 */
package br.mp.cnmp.scmmp.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

public interface ObtemUnidadesResponseDocument extends XmlObject
{
    /**
     * Looked up once through this interface's class loader with the same type-system name as
     * ObtemUnidadesResponse.type but its own handle. Every Factory method below passes this value,
     * not the type of the inner response.
     */
    static final SchemaType type = (SchemaType)
    		XmlBeans.typeSystemForClassLoader(ObtemUnidadesResponseDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s509DF3CB0E26FBE42B4D139F34DC95A6").resolveHandle("obtemunidadesresponse741cdoctype");
    
    /**
     * Returns the single nested response. setObtemUnidadesResponse replaces it with one built
     * elsewhere, and addNewObtemUnidadesResponse creates one in place.
     */
    ObtemUnidadesResponse getObtemUnidadesResponse();
    void setObtemUnidadesResponse(ObtemUnidadesResponse obtemunidadesresponse);
    /**
     * Creates a new, empty nested response and returns it for the caller to fill. This avoids
     * building one separately and passing it to the setter.
     */
    ObtemUnidadesResponse addNewObtemUnidadesResponse();
    
    /**
     * Mirrors ObtemUnidadesResponse.Factory method for method, differing only in the SchemaType
     * handed to the loader. A document parsed here yields the wrapper, and its content is then
     * read through getObtemUnidadesResponse.
     */
    public static final class Factory {
		
		/**
		 * Creates an empty document, where null options select the loader's defaults. The cast
		 * throws ClassCastException if the loader returns an object of another class.
		 */
		public static ObtemUnidadesResponseDocument newInstance() {
			return (ObtemUnidadesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ObtemUnidadesResponseDocument.type, null);
		}
		
		public static ObtemUnidadesResponseDocument newInstance(XmlOptions xmloptions) {
			return (ObtemUnidadesResponseDocument) XmlBeans.getContextTypeLoader().newInstance(ObtemUnidadesResponseDocument.type, xmloptions);
		}
		
		/**
		 * Each parse overload forwards the source, this document type and the options to the
		 * context type loader, then casts the result. The options are null in the one-argument
		 * forms.
		 */
		public static ObtemUnidadesResponseDocument parse(String s) throws XmlException {
			return (ObtemUnidadesResponseDocument) XmlBeans.getContextTypeLoader().parse(s, ObtemUnidadesResponseDocument.type, null);
		}
		
		public static ObtemUnidadesResponseDocument parse(String s, XmlOptions xmloptions) throws XmlException {
			return (ObtemUnidadesResponseDocument) XmlBeans.getContextTypeLoader().parse(s, ObtemUnidadesResponseDocument.type, xmloptions);
		}
		
		/**
		 * The File, URL, InputStream and Reader forms also declare IOException because reading the
		 * source can fail. The String, XMLStreamReader and Node forms declare only XmlException.
		 */
		public static ObtemUnidadesResponseDocument parse(File file) throws XmlException, IOException {
			return (ObtemUnidadesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ObtemUnidadesResponseDocument.type, null);
		}
		
		public static ObtemUnidadesResponseDocument parse(File file, XmlOptions xmloptions) throws XmlException, IOException {
			return (ObtemUnidadesResponseDocument) XmlBeans.getContextTypeLoader().parse(file, ObtemUnidadesResponseDocument.type, xmloptions);
		}
		
		public static ObtemUnidadesResponseDocument parse(URL url) throws XmlException, IOException {
			return (ObtemUnidadesResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ObtemUnidadesResponseDocument.type, null);
		}
		
		public static ObtemUnidadesResponseDocument parse(URL url, XmlOptions xmloptions) throws XmlException, IOException {
			return (ObtemUnidadesResponseDocument) XmlBeans.getContextTypeLoader().parse(url, ObtemUnidadesResponseDocument.type, xmloptions);
		}
		
		public static ObtemUnidadesResponseDocument parse(InputStream inputstream) throws XmlException, IOException {
			return (ObtemUnidadesResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ObtemUnidadesResponseDocument.type, null);
		}
		
		public static ObtemUnidadesResponseDocument parse(InputStream inputstream, XmlOptions xmloptions) throws XmlException, IOException {
			return (ObtemUnidadesResponseDocument) XmlBeans.getContextTypeLoader().parse(inputstream, ObtemUnidadesResponseDocument.type, xmloptions);
		}
		
		public static ObtemUnidadesResponseDocument parse(Reader reader) throws XmlException, IOException {
			return (ObtemUnidadesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ObtemUnidadesResponseDocument.type, null);
		}
		
		public static ObtemUnidadesResponseDocument parse(Reader reader, XmlOptions xmloptions) throws XmlException, IOException {
			return (ObtemUnidadesResponseDocument) XmlBeans.getContextTypeLoader().parse(reader, ObtemUnidadesResponseDocument.type, xmloptions);
		}
		
		public static ObtemUnidadesResponseDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
			return (ObtemUnidadesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ObtemUnidadesResponseDocument.type, null);
		}
		
		public static ObtemUnidadesResponseDocument parse(XMLStreamReader xmlstreamreader, XmlOptions xmloptions) throws XmlException {
			return (ObtemUnidadesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, ObtemUnidadesResponseDocument.type, xmloptions);
		}
		
		public static ObtemUnidadesResponseDocument parse(Node node) throws XmlException {
			return (ObtemUnidadesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ObtemUnidadesResponseDocument.type, null);
		}
		
		public static ObtemUnidadesResponseDocument parse(Node node, XmlOptions xmloptions) throws XmlException {
			return (ObtemUnidadesResponseDocument) XmlBeans.getContextTypeLoader().parse(node, ObtemUnidadesResponseDocument.type, xmloptions);
		}
		
		/**
		 * These forms take XmlBeans' own XMLInputStream and so also declare its
		 * XMLStreamException.
		 */
		public static ObtemUnidadesResponseDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
			return (ObtemUnidadesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObtemUnidadesResponseDocument.type, null);
		}
		
		public static ObtemUnidadesResponseDocument parse(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
		{
			return (ObtemUnidadesResponseDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, ObtemUnidadesResponseDocument.type, xmloptions);
		}
		
		/**
		 * Returns a wrapping stream that checks events against the document type as they are read,
		 * instead of building an object.
		 */
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ObtemUnidadesResponseDocument.type, null);
		}
		
		public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions xmloptions) throws XmlException, XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, ObtemUnidadesResponseDocument.type, xmloptions);
		}
		
		private Factory() {
		} // No instance
	}
}
