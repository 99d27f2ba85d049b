/*
 * Gives typed XmlBeans access to a schema type with three fields: a short Id and the strings Nome
 * and Sigla. Each field can be read as a plain Java value or as an XmlBeans wrapper. For each
 * field there is a getter, an xget that returns the wrapper, an isSet presence test, a setter, an
 * xset that takes the wrapper, and an unset, so presence can be checked apart from the value. The
 * nested Factory creates, parses or builds validating streams for this type through the thread's
 * context type loader, passing Ramo.type in every method.
 */
package br.mp.cnmp.scmmp.ws;

import java.io.File;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * This is a complex type.
 */
public interface Ramo extends XmlObject {
    /**
     * Initialized once with the interface, through this interface's class loader and the same
     * type-system name as the response types, but with its own handle. Every Factory method passes
     * this value to the loader.
     */
    static final SchemaType type = (org.apache.xmlbeans.SchemaType)
            org.apache.xmlbeans.XmlBeans.typeSystemForClassLoader(Ramo.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s509DF3CB0E26FBE42B4D139F34DC95A6").resolveHandle("ramof480type");

    /**
     * Returns Id as a Java short, so it can only hold values from -32768 to 32767.
     */
    short getId();

    /**
     * Wrapper form of Id as an XmlShort, for code that needs the XmlBeans object itself, such as
     * an argument for xsetId.
     */
    XmlShort xgetId();

    /**
     * Reports whether Id is present at all, which the short returned by getId cannot express by
     * itself.
     */
    boolean isSetId();

    /**
     * Takes a Java short, so a caller holding an int must narrow it first. For example, (short)
     * 40000 wraps to -25536, and that negative value is what gets stored.
     */
    void setId(short s);

    /**
     * Counterpart of xgetId: sets Id from an XmlShort wrapper instead of a primitive.
     */
    void xsetId(XmlShort xmlshort);

    /**
     * Counterpart of isSetId: removes Id instead of assigning it a value.
     */
    void unsetId();

    /**
     * Nome follows the same six-method pattern as Id, with String in place of short and XmlString
     * as the wrapper.
     */
    String getNome();

    XmlString xgetNome();

    boolean isSetNome();

    void setNome(String s);

    void xsetNome(XmlString xmlstring);

    void unsetNome();

    /**
     * Sigla repeats the Nome pattern: a String value, an XmlString wrapper, a presence test and an
     * unset.
     */
    String getSigla();

    XmlString xgetSigla();

    boolean isSetSigla();

    void setSigla(String s);

    void xsetSigla(XmlString xmlstring);

    void unsetSigla();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory {

        /**
         * Creates an empty Ramo, where null options select the loader's defaults. The cast throws
         * ClassCastException if the loader returns an object of another class.
         */
        public static br.mp.cnmp.scmmp.ws.Ramo newInstance() {
            return (br.mp.cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.mp.cnmp.scmmp.ws.Ramo.type, null);
        }

        /**
         * Forwards the caller's XmlOptions unchanged to the loader instead of null.
         */
        public static br.mp.cnmp.scmmp.ws.Ramo newInstance(org.apache.xmlbeans.XmlOptions xmloptions) {
            return (br.mp.cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(br.mp.cnmp.scmmp.ws.Ramo.type, xmloptions);
        }

        /**
         * Each parse overload forwards its source, Ramo.type and the options (null in the
         * one-argument forms) to the context type loader, then casts the result. Input that cannot
         * be parsed as this type is reported as XmlException.
         */
        public static br.mp.cnmp.scmmp.ws.Ramo parse(String s) throws org.apache.xmlbeans.XmlException {
            return (br.mp.cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, br.mp.cnmp.scmmp.ws.Ramo.type, null);
        }

        public static br.mp.cnmp.scmmp.ws.Ramo parse(String s, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (br.mp.cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(s, br.mp.cnmp.scmmp.ws.Ramo.type, xmloptions);
        }

        /**
         * The File, URL, InputStream and Reader forms also declare IOException for failures while
         * reading the source.
         */
        public static br.mp.cnmp.scmmp.ws.Ramo parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.mp.cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.mp.cnmp.scmmp.ws.Ramo.type, null);
        }

        public static br.mp.cnmp.scmmp.ws.Ramo parse(File file, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.mp.cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, br.mp.cnmp.scmmp.ws.Ramo.type, xmloptions);
        }

        public static br.mp.cnmp.scmmp.ws.Ramo parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.mp.cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, br.mp.cnmp.scmmp.ws.Ramo.type, null);
        }

        public static br.mp.cnmp.scmmp.ws.Ramo parse(java.net.URL url, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.mp.cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, br.mp.cnmp.scmmp.ws.Ramo.type, xmloptions);
        }

        public static br.mp.cnmp.scmmp.ws.Ramo parse(java.io.InputStream inputstream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.mp.cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, br.mp.cnmp.scmmp.ws.Ramo.type, null);
        }

        public static br.mp.cnmp.scmmp.ws.Ramo parse(java.io.InputStream inputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.mp.cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(inputstream, br.mp.cnmp.scmmp.ws.Ramo.type, xmloptions);
        }

        public static br.mp.cnmp.scmmp.ws.Ramo parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.mp.cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, br.mp.cnmp.scmmp.ws.Ramo.type, null);
        }

        public static br.mp.cnmp.scmmp.ws.Ramo parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (br.mp.cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(reader, br.mp.cnmp.scmmp.ws.Ramo.type, xmloptions);
        }

        /**
         * XMLStreamReader and Node inputs are already parsed, so these forms declare only
         * XmlException.
         */
        public static br.mp.cnmp.scmmp.ws.Ramo parse(XMLStreamReader xmlstreamreader) throws org.apache.xmlbeans.XmlException {
            return (br.mp.cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, br.mp.cnmp.scmmp.ws.Ramo.type, null);
        }

        public static br.mp.cnmp.scmmp.ws.Ramo parse(XMLStreamReader xmlstreamreader, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (br.mp.cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlstreamreader, br.mp.cnmp.scmmp.ws.Ramo.type, xmloptions);
        }

        public static br.mp.cnmp.scmmp.ws.Ramo parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (br.mp.cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.mp.cnmp.scmmp.ws.Ramo.type, null);
        }

        public static br.mp.cnmp.scmmp.ws.Ramo parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException {
            return (br.mp.cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, br.mp.cnmp.scmmp.ws.Ramo.type, xmloptions);
        }

        /**
         * The XMLInputStream forms, which use XmlBeans' own streaming interface, also declare
         * XMLStreamException.
         */
        public static br.mp.cnmp.scmmp.ws.Ramo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.mp.cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, br.mp.cnmp.scmmp.ws.Ramo.type, null);
        }

        public static br.mp.cnmp.scmmp.ws.Ramo parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (br.mp.cnmp.scmmp.ws.Ramo) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlinputstream, br.mp.cnmp.scmmp.ws.Ramo.type, xmloptions);
        }

        /**
         * Returns a stream that checks XML events against Ramo.type as they are read, without
         * building a Ramo.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, br.mp.cnmp.scmmp.ws.Ramo.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlinputstream, org.apache.xmlbeans.XmlOptions xmloptions) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, br.mp.cnmp.scmmp.ws.Ramo.type, xmloptions);
        }

        private Factory() {
        } // No instance
    }
}
