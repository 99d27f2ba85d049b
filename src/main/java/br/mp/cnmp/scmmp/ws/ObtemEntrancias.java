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
 * An XML ObtemEntrancias.
 *
 * This is a complex type.
 */
public interface ObtemEntrancias extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, through the class loader that loaded
     * this interface. The schema type system named here must be reachable from that loader, or the
     * first use of the interface fails during class initialisation. Every Factory method below
     * passes this value, so each instance and parse result is bound to this complex type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        XmlBeans.typeSystemForClassLoader(ObtemEntrancias.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s509DF3CB0E26FBE42B4D139F34DC95A6").resolveHandle("obtementrancias0cb2type");
    
    /**
     * Gets the "usuario" element
     */
    java.lang.String getUsuario();
    
    /**
     * Gets (as xml) the "usuario" element
     */
    org.apache.xmlbeans.XmlString xgetUsuario();
    
    /**
     * True if has "usuario" element
     */
    boolean isSetUsuario();
    
    /**
     * Sets the "usuario" element
     */
    void setUsuario(java.lang.String usuario);
    
    /**
     * Sets (as xml) the "usuario" element
     */
    void xsetUsuario(org.apache.xmlbeans.XmlString usuario);
    
    /**
     * Unsets the "usuario" element
     */
    void unsetUsuario();
    
    /**
     * Gets the "senha" element
     */
    java.lang.String getSenha();
    
    /**
     * Gets (as xml) the "senha" element
     */
    org.apache.xmlbeans.XmlString xgetSenha();
    
    /**
     * True if has "senha" element
     */
    boolean isSetSenha();
    
    /**
     * Sets the "senha" element
     */
    void setSenha(java.lang.String senha);
    
    /**
     * Sets (as xml) the "senha" element
     */
    void xsetSenha(org.apache.xmlbeans.XmlString senha);
    
    /**
     * Unsets the "senha" element
     */
    void unsetSenha();
    
    /**
     * Gets the "ramo" element
     */
    Ramo getRamo();
    
    /**
     * True if has "ramo" element
     */
    boolean isSetRamo();
    
    /**
     * Sets the "ramo" element
     */
    void setRamo(Ramo ramo);
    
    /**
     * Appends and returns a new empty "ramo" element
     */
    Ramo addNewRamo();
    
    /**
     * Unsets the "ramo" element
     */
    void unsetRamo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    final class Factory
    {
        /**
         * Uses the thread's context type loader, not the loader used for the type above. In
         * containers where the two differ, both must still see the same schema type system.
         * Passing null options gives the library defaults.
         */
        public static ObtemEntrancias newInstance() {
          return (ObtemEntrancias) XmlBeans.getContextTypeLoader().newInstance( ObtemEntrancias.type, null );
        }
        
        public static ObtemEntrancias newInstance(XmlOptions options) {
          return (ObtemEntrancias) XmlBeans.getContextTypeLoader().newInstance( ObtemEntrancias.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ObtemEntrancias parse(java.lang.String xmlAsString) throws XmlException {
            // The string is read as a whole XML text and typed as this complex type. Malformed
            // input raises XmlException. The cast relies on the loader returning an instance of
            // this interface for this type.
            return (ObtemEntrancias) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemEntrancias.type, null );
        }
        
        public static ObtemEntrancias parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (ObtemEntrancias) XmlBeans.getContextTypeLoader().parse( xmlAsString, ObtemEntrancias.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ObtemEntrancias parse(File file) throws XmlException, IOException {
            // Reads the file's contents. IOException covers read failures, and XmlException covers
            // content that is not well formed.
            return (ObtemEntrancias) XmlBeans.getContextTypeLoader().parse( file, ObtemEntrancias.type, null );
        }
        
        public static ObtemEntrancias parse(File file, XmlOptions options) throws XmlException, IOException {
            return (ObtemEntrancias) XmlBeans.getContextTypeLoader().parse( file, ObtemEntrancias.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static ObtemEntrancias parse(URL u) throws XmlException, IOException {
            // Opens and reads the URL, so this call may block on the network. Failures to open or
            // read it surface as IOException.
            return (ObtemEntrancias) XmlBeans.getContextTypeLoader().parse( u, ObtemEntrancias.type, null );
        }
        
        public static ObtemEntrancias parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (ObtemEntrancias) XmlBeans.getContextTypeLoader().parse( u, ObtemEntrancias.type, options );
        }
        
        /** @param is a stream from which to load an xml document */
        public static ObtemEntrancias parse(InputStream is) throws XmlException, IOException {
            // Reads the stream. The caller keeps ownership of the stream and closes it.
            return (ObtemEntrancias) XmlBeans.getContextTypeLoader().parse( is, ObtemEntrancias.type, null );
        }
        
        public static ObtemEntrancias parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (ObtemEntrancias) XmlBeans.getContextTypeLoader().parse( is, ObtemEntrancias.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static ObtemEntrancias parse(Reader r) throws XmlException, IOException {
            // The Reader already supplies characters, so any encoding declared in the XML text
            // does not change how the input is decoded.
            return (ObtemEntrancias) XmlBeans.getContextTypeLoader().parse( r, ObtemEntrancias.type, null );
        }
        
        public static ObtemEntrancias parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (ObtemEntrancias) XmlBeans.getContextTypeLoader().parse( r, ObtemEntrancias.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ObtemEntrancias parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Consumes events from the caller's reader, starting from its current position.
            return (ObtemEntrancias) XmlBeans.getContextTypeLoader().parse( sr, ObtemEntrancias.type, null );
        }
        
        public static ObtemEntrancias parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (ObtemEntrancias) XmlBeans.getContextTypeLoader().parse( sr, ObtemEntrancias.type, options );
        }
        
        /** @param node a DOM node from which to load an xml document */
        public static ObtemEntrancias parse(org.w3c.dom.Node node) throws XmlException {
            // Builds from the given DOM node. Later changes to the node are not tracked by the
            // returned object.
            return (ObtemEntrancias) XmlBeans.getContextTypeLoader().parse( node, ObtemEntrancias.type, null );
        }
        
        public static ObtemEntrancias parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (ObtemEntrancias) XmlBeans.getContextTypeLoader().parse( node, ObtemEntrancias.type, options );
        }
        
        /**
         * Uses the library's own XMLInputStream, which has its own XMLStreamException, distinct
         * from the javax.xml.stream reader overload above.
         */
        public static ObtemEntrancias parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (ObtemEntrancias) XmlBeans.getContextTypeLoader().parse( xis, ObtemEntrancias.type, null );
        }
        
        public static ObtemEntrancias parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (ObtemEntrancias) XmlBeans.getContextTypeLoader().parse( xis, ObtemEntrancias.type, options );
        }
        
        /**
         * Wraps the stream so that events read through the wrapper are checked against this
         * complex type.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemEntrancias.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ObtemEntrancias.type, options );
        }
        
        /**
         * The private constructor leaves only the static methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
