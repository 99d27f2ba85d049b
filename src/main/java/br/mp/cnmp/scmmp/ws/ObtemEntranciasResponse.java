package br.mp.cnmp.scmmp.ws;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

/**
 * An XML ObtemEntranciasResponse.
 *
 * This is a complex type.
 */
public interface ObtemEntranciasResponse extends XmlObject
{
    /**
     * Resolved from the same schema type system as the request types, under the response handle.
     * Its "return" elements form a repeated sequence of Entrancia. Every Factory method below
     * types its result with this value.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ObtemEntranciasResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s509DF3CB0E26FBE42B4D139F34DC95A6").resolveHandle("obtementranciasresponse2d93type");
    
    /**
     * Gets array of all "return" elements
     */
    Entrancia[] getReturnArray();
    
    /**
     * Gets ith "return" element
     */
    Entrancia getReturnArray(int i);
    
    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();
    
    /**
     * Sets array of all "return" element
     */
    void setReturnArray(Entrancia[] returnArray);
    
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, Entrancia return1);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    Entrancia insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    Entrancia addNewReturn();
    
    /**
     * Removes the ith "return" element
     */
    void removeReturn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * An empty response has no "return" elements, so sizeOfReturnArray is 0 and getReturnArray
         * yields an empty array. Entries are added with addNewReturn or insertNewReturn. Indexes
         * used by the indexed accessors start at 0 and follow document order.
         */
        public static ObtemEntranciasResponse newInstance() {
          return (ObtemEntranciasResponse) XmlBeans.getContextTypeLoader().newInstance( ObtemEntranciasResponse.type, null );
        }
        
        public static ObtemEntranciasResponse newInstance(XmlOptions options) {
          return (ObtemEntranciasResponse) XmlBeans.getContextTypeLoader().newInstance( ObtemEntranciasResponse.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObtemEntranciasResponse parse(java.lang.String xmlAsString) throws XmlException {
            // Each "return" element in the text becomes one Entrancia entry, in the order it
            // appears.
            return (ObtemEntranciasResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemEntranciasResponse.type, null );
        }
        
        public static ObtemEntranciasResponse parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ObtemEntranciasResponse) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemEntranciasResponse.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObtemEntranciasResponse parse(File file) throws XmlException, IOException {
            // Reads the file. Failures to read it surface as IOException, and content that is not
            // well formed as XmlException.
            return (ObtemEntranciasResponse) XmlBeans.getContextTypeLoader().parse( file, ObtemEntranciasResponse.type, null );
        }
        
        public static ObtemEntranciasResponse parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObtemEntranciasResponse) XmlBeans.getContextTypeLoader().parse( file, ObtemEntranciasResponse.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ObtemEntranciasResponse parse(URL u) throws XmlException, IOException {
            // May block on the network while the URL is opened and read.
            return (ObtemEntranciasResponse) XmlBeans.getContextTypeLoader().parse( u, ObtemEntranciasResponse.type, null );
        }
        
        public static ObtemEntranciasResponse parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObtemEntranciasResponse) XmlBeans.getContextTypeLoader().parse( u, ObtemEntranciasResponse.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static ObtemEntranciasResponse parse(InputStream is) throws XmlException, IOException {
            // The caller keeps ownership of the stream and closes it.
            return (ObtemEntranciasResponse) XmlBeans.getContextTypeLoader().parse( is, ObtemEntranciasResponse.type, null );
        }
        
        public static ObtemEntranciasResponse parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObtemEntranciasResponse) XmlBeans.getContextTypeLoader().parse( is, ObtemEntranciasResponse.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static ObtemEntranciasResponse parse(Reader r) throws XmlException, IOException {
            // Characters come already decoded from the Reader.
            return (ObtemEntranciasResponse) XmlBeans.getContextTypeLoader().parse( r, ObtemEntranciasResponse.type, null );
        }
        
        public static ObtemEntranciasResponse parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObtemEntranciasResponse) XmlBeans.getContextTypeLoader().parse( r, ObtemEntranciasResponse.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ObtemEntranciasResponse parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Starts from the reader's current event position.
            return (ObtemEntranciasResponse) XmlBeans.getContextTypeLoader().parse( sr, ObtemEntranciasResponse.type, null );
        }
        
        public static ObtemEntranciasResponse parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObtemEntranciasResponse) XmlBeans.getContextTypeLoader().parse( sr, ObtemEntranciasResponse.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static ObtemEntranciasResponse parse(org.w3c.dom.Node node) throws XmlException {
            // The node is read as the source.
            return (ObtemEntranciasResponse) XmlBeans.getContextTypeLoader().parse( node, ObtemEntranciasResponse.type, null );
        }
        
        public static ObtemEntranciasResponse parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ObtemEntranciasResponse) XmlBeans.getContextTypeLoader().parse( node, ObtemEntranciasResponse.type, options );
        }
        
        /**
         * Uses the library's XMLInputStream type and its own XMLStreamException.
         */
        public static ObtemEntranciasResponse parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObtemEntranciasResponse) XmlBeans.getContextTypeLoader().parse( xis, ObtemEntranciasResponse.type, null );
        }
        
        public static ObtemEntranciasResponse parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObtemEntranciasResponse) XmlBeans.getContextTypeLoader().parse( xis, ObtemEntranciasResponse.type, options );
        }
        
        /**
         * The wrapper checks streamed events against the response type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemEntranciasResponse.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemEntranciasResponse.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
