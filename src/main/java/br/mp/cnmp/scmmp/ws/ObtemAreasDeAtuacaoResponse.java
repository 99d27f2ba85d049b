/*
 * Models the content of an obtemAreasDeAtuacaoResponse as a list of "return" elements, each an
 * AreaAtuacao, which can be read or replaced as a whole array or one position at a time. A Factory
 * creates and parses instances. sizeOfReturnArray gives how many positions the indexed accessors
 * can address. insertNewReturn and removeReturn shift the elements after the given position: with
 * areas A, B, C, inserting at B's position yields A, new, B, C, and removing B instead yields A,
 * C. The Factory forwards every call, with the static type, to the thread's context type loader.
 */
package br.mp.cnmp.scmmp.ws;

/**
 * An XML obtemAreasDeAtuacaoResponse.
 *
 * This is a complex type.
 */
public interface ObtemAreasDeAtuacaoResponse extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the same named type system as the two document types, only under its own
     * handle. The first read of this field, which every Factory method performs, runs this lookup
     * through this interface's class loader. The handle string is an opaque key that nothing
     * visible here derives, and the cast assumes the component it names is a SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(ObtemAreasDeAtuacaoResponse.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s509DF3CB0E26FBE42B4D139F34DC95A6").resolveHandle("obtemareasdeatuacaoresponse4872type");
    
    /**
     * Gets array of all "return" elements
     */
    br.mp.cnmp.scmmp.ws.AreaAtuacao[] getReturnArray();
    
    /**
     * Gets ith "return" element
     */
    br.mp.cnmp.scmmp.ws.AreaAtuacao getReturnArray(int i);
    
    /**
     * Returns number of "return" element
     */
    int sizeOfReturnArray();
    
    /**
     * Sets array of all "return" element
     */
    void setReturnArray(br.mp.cnmp.scmmp.ws.AreaAtuacao[] returnArray);
    
    /**
     * Sets ith "return" element
     */
    void setReturnArray(int i, br.mp.cnmp.scmmp.ws.AreaAtuacao return$);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "return" element
     */
    br.mp.cnmp.scmmp.ws.AreaAtuacao insertNewReturn(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "return" element
     */
    br.mp.cnmp.scmmp.ws.AreaAtuacao addNewReturn();
    
    /**
     * Removes the ith "return" element
     */
    void removeReturn(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty instance, so sizeOfReturnArray is zero until addNewReturn,
         * insertNewReturn or setReturnArray adds elements.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse newInstance() {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Passes the caller's options straight to the loader; with null it does the same as the
         * no-argument form.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text against this complex type, which is what the loader receives here, not
          // a document type; malformed XML is reported through XmlException.
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Lets parse options accompany the text; the result is cast to this interface just as in
         * the single-argument form.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Two failure kinds are declared: IOException while reading the file, and XmlException
          // once its content fails to parse.
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * File variant that also forwards options; either checked exception can still occur.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so network errors reach the caller as
          // IOException.
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are handed to the loader, and the XML parser must find their
          // character encoding, unlike in the Reader variant.
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Stream variant carrying options, which reach the loader just as in the other
         * option-taking overloads.
         */
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader already yields characters, so decoding is the caller's choice before
          // parsing starts.
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Draws content from a StAX XMLStreamReader; the throws clause names only XmlException.
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds from an in-memory DOM Node, so there is no file or network I/O and no
          // IOException.
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the xmlbeans XMLInputStream, whose XMLStreamException is declared beside
          // XmlException.
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (br.mp.cnmp.scmmp.ws.ObtemAreasDeAtuacaoResponse) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not parse anything; it returns xis wrapped so that its events are checked against
          // this complex type, with null options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same wrapping, with the caller's options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
