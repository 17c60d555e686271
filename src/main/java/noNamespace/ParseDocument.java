package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document type.
 * Namespace: 
 * Java type: noNamespace.ParseDocument
 *
 * Automatically generated - do not modify.
 */
public interface ParseDocument extends org.apache.xmlbeans.XmlObject
{
    public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ParseDocumentClassRefs.parseDocumentClass == null
        ? (ParseDocumentClassRefs.parseDocumentClass = ParseDocumentClassRefs.loadClass( "noNamespace.ParseDocument" ))
        : ParseDocumentClassRefs.parseDocumentClass).getClassLoader(),
        "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74" ).resolveHandle( "parse75dadoctype" );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static noNamespace.ParseDocument newInstance() {
          return (noNamespace.ParseDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParseDocument.type, null );
        }
        
        public static noNamespace.ParseDocument newInstance( XmlOptions options ) {
          return (noNamespace.ParseDocument) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParseDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ParseDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ParseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ParseDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static noNamespace.ParseDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ParseDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, noNamespace.ParseDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ParseDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParseDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ParseDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static noNamespace.ParseDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParseDocument) XmlBeans.getContextTypeLoader().parse( file, noNamespace.ParseDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ParseDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParseDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ParseDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static noNamespace.ParseDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParseDocument) XmlBeans.getContextTypeLoader().parse( u, noNamespace.ParseDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ParseDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParseDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ParseDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static noNamespace.ParseDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParseDocument) XmlBeans.getContextTypeLoader().parse( is, noNamespace.ParseDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ParseDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParseDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ParseDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static noNamespace.ParseDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (noNamespace.ParseDocument) XmlBeans.getContextTypeLoader().parse( r, noNamespace.ParseDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ParseDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ParseDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ParseDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static noNamespace.ParseDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ParseDocument) XmlBeans.getContextTypeLoader().parse( sr, noNamespace.ParseDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ParseDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ParseDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ParseDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static noNamespace.ParseDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (noNamespace.ParseDocument) XmlBeans.getContextTypeLoader().parse( node, noNamespace.ParseDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ParseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ParseDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ParseDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static noNamespace.ParseDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (noNamespace.ParseDocument) XmlBeans.getContextTypeLoader().parse( xis, noNamespace.ParseDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ParseDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, noNamespace.ParseDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the Parse element
     */
    noNamespace.ParseDocument.Parse getParse();
    
    /**
     * Sets the Parse element
     */
    void setParse(noNamespace.ParseDocument.Parse parse);
    
    /**
     * Appends and returns a new empty Parse element
     */
    noNamespace.ParseDocument.Parse addNewParse();
    
    /**
     * An XML parse element.
     *
     * Automatically generated - do not modify.
     */
    
    public interface Parse extends org.apache.xmlbeans.XmlObject
    {
        public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ParseDocumentClassRefs.parseDocumentParseClass == null
            ? (ParseDocumentClassRefs.parseDocumentParseClass = ParseDocumentClassRefs.loadClass( "noNamespace.ParseDocument$Parse" ))
            : ParseDocumentClassRefs.parseDocumentParseClass).getClassLoader(),
            "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74" ).resolveHandle( "parse3c09elemtype" );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static noNamespace.ParseDocument.Parse newInstance() {
              return (noNamespace.ParseDocument.Parse) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParseDocument.Parse.type, null );
            }
            
            public static noNamespace.ParseDocument.Parse newInstance( XmlOptions options ) {
              return (noNamespace.ParseDocument.Parse) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParseDocument.Parse.type, options );
            }
            
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets array of all HotThrow elements
         */
        noNamespace.HotThrowDocument.HotThrow[] getHotThrowArray();
        
        /**
         * Gets ith HotThrow element
         */
        noNamespace.HotThrowDocument.HotThrow getHotThrowArray(int i);
        
        /**
         * Returns number of HotThrow elements
         */
        int sizeOfHotThrowArray();
        
        /**
         * Sets array of all HotThrow elements
         */
        void setHotThrowArray(noNamespace.HotThrowDocument.HotThrow[] hotThrowArray);
        
        /**
         * Sets ith HotThrow element
         */
        void setHotThrowArray(int i, noNamespace.HotThrowDocument.HotThrow hotThrow);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith HotThrow element
         */
        noNamespace.HotThrowDocument.HotThrow insertNewHotThrow(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last HotThrow element
         */
        noNamespace.HotThrowDocument.HotThrow addNewHotThrow();
        
        /**
         * Removes the ith HotThrow element
         */
        void removeHotThrow(int i);
        
        /**
         * Gets array of all Klass elements
         */
        noNamespace.KlassDocument.Klass[] getKlassArray();
        
        /**
         * Gets ith Klass element
         */
        noNamespace.KlassDocument.Klass getKlassArray(int i);
        
        /**
         * Returns number of Klass elements
         */
        int sizeOfKlassArray();
        
        /**
         * Sets array of all Klass elements
         */
        void setKlassArray(noNamespace.KlassDocument.Klass[] klassArray);
        
        /**
         * Sets ith Klass element
         */
        void setKlassArray(int i, noNamespace.KlassDocument.Klass klass);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith Klass element
         */
        noNamespace.KlassDocument.Klass insertNewKlass(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last Klass element
         */
        noNamespace.KlassDocument.Klass addNewKlass();
        
        /**
         * Removes the ith Klass element
         */
        void removeKlass(int i);
        
        /**
         * Gets array of all Dependency elements
         */
        noNamespace.DependencyDocument.Dependency[] getDependencyArray();
        
        /**
         * Gets ith Dependency element
         */
        noNamespace.DependencyDocument.Dependency getDependencyArray(int i);
        
        /**
         * Returns number of Dependency elements
         */
        int sizeOfDependencyArray();
        
        /**
         * Sets array of all Dependency elements
         */
        void setDependencyArray(noNamespace.DependencyDocument.Dependency[] dependencyArray);
        
        /**
         * Sets ith Dependency element
         */
        void setDependencyArray(int i, noNamespace.DependencyDocument.Dependency dependency);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith Dependency element
         */
        noNamespace.DependencyDocument.Dependency insertNewDependency(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last Dependency element
         */
        noNamespace.DependencyDocument.Dependency addNewDependency();
        
        /**
         * Removes the ith Dependency element
         */
        void removeDependency(int i);
        
        /**
         * Gets array of all UncommonTrap elements
         */
        noNamespace.UncommonTrapDocument.UncommonTrap[] getUncommonTrapArray();
        
        /**
         * Gets ith UncommonTrap element
         */
        noNamespace.UncommonTrapDocument.UncommonTrap getUncommonTrapArray(int i);
        
        /**
         * Returns number of UncommonTrap elements
         */
        int sizeOfUncommonTrapArray();
        
        /**
         * Sets array of all UncommonTrap elements
         */
        void setUncommonTrapArray(noNamespace.UncommonTrapDocument.UncommonTrap[] uncommonTrapArray);
        
        /**
         * Sets ith UncommonTrap element
         */
        void setUncommonTrapArray(int i, noNamespace.UncommonTrapDocument.UncommonTrap uncommonTrap);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith UncommonTrap element
         */
        noNamespace.UncommonTrapDocument.UncommonTrap insertNewUncommonTrap(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last UncommonTrap element
         */
        noNamespace.UncommonTrapDocument.UncommonTrap addNewUncommonTrap();
        
        /**
         * Removes the ith UncommonTrap element
         */
        void removeUncommonTrap(int i);
        
        /**
         * Gets array of all Bc elements
         */
        noNamespace.BcDocument.Bc[] getBcArray();
        
        /**
         * Gets ith Bc element
         */
        noNamespace.BcDocument.Bc getBcArray(int i);
        
        /**
         * Returns number of Bc elements
         */
        int sizeOfBcArray();
        
        /**
         * Sets array of all Bc elements
         */
        void setBcArray(noNamespace.BcDocument.Bc[] bcArray);
        
        /**
         * Sets ith Bc element
         */
        void setBcArray(int i, noNamespace.BcDocument.Bc bc);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith Bc element
         */
        noNamespace.BcDocument.Bc insertNewBc(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last Bc element
         */
        noNamespace.BcDocument.Bc addNewBc();
        
        /**
         * Removes the ith Bc element
         */
        void removeBc(int i);
        
        /**
         * Gets array of all Branch elements
         */
        noNamespace.BranchDocument.Branch[] getBranchArray();
        
        /**
         * Gets ith Branch element
         */
        noNamespace.BranchDocument.Branch getBranchArray(int i);
        
        /**
         * Returns number of Branch elements
         */
        int sizeOfBranchArray();
        
        /**
         * Sets array of all Branch elements
         */
        void setBranchArray(noNamespace.BranchDocument.Branch[] branchArray);
        
        /**
         * Sets ith Branch element
         */
        void setBranchArray(int i, noNamespace.BranchDocument.Branch branch);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith Branch element
         */
        noNamespace.BranchDocument.Branch insertNewBranch(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last Branch element
         */
        noNamespace.BranchDocument.Branch addNewBranch();
        
        /**
         * Removes the ith Branch element
         */
        void removeBranch(int i);
        
        /**
         * Gets array of all Type elements
         */
        noNamespace.TypeDocument.Type[] getTypeArray();
        
        /**
         * Gets ith Type element
         */
        noNamespace.TypeDocument.Type getTypeArray(int i);
        
        /**
         * Returns number of Type elements
         */
        int sizeOfTypeArray();
        
        /**
         * Sets array of all Type elements
         */
        void setTypeArray(noNamespace.TypeDocument.Type[] typeArray);
        
        /**
         * Sets ith Type element
         */
        void setTypeArray(int i, noNamespace.TypeDocument.Type type);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith Type element
         */
        noNamespace.TypeDocument.Type insertNewType(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last Type element
         */
        noNamespace.TypeDocument.Type addNewType();
        
        /**
         * Removes the ith Type element
         */
        void removeType(int i);
        
        /**
         * Gets array of all Method elements
         */
        noNamespace.MethodDocument.Method[] getMethodArray();
        
        /**
         * Gets ith Method element
         */
        noNamespace.MethodDocument.Method getMethodArray(int i);
        
        /**
         * Returns number of Method elements
         */
        int sizeOfMethodArray();
        
        /**
         * Sets array of all Method elements
         */
        void setMethodArray(noNamespace.MethodDocument.Method[] methodArray);
        
        /**
         * Sets ith Method element
         */
        void setMethodArray(int i, noNamespace.MethodDocument.Method method);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith Method element
         */
        noNamespace.MethodDocument.Method insertNewMethod(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last Method element
         */
        noNamespace.MethodDocument.Method addNewMethod();
        
        /**
         * Removes the ith Method element
         */
        void removeMethod(int i);
        
        /**
         * Gets array of all Call elements
         */
        noNamespace.CallDocument.Call[] getCallArray();
        
        /**
         * Gets ith Call element
         */
        noNamespace.CallDocument.Call getCallArray(int i);
        
        /**
         * Returns number of Call elements
         */
        int sizeOfCallArray();
        
        /**
         * Sets array of all Call elements
         */
        void setCallArray(noNamespace.CallDocument.Call[] callArray);
        
        /**
         * Sets ith Call element
         */
        void setCallArray(int i, noNamespace.CallDocument.Call call);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith Call element
         */
        noNamespace.CallDocument.Call insertNewCall(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last Call element
         */
        noNamespace.CallDocument.Call addNewCall();
        
        /**
         * Removes the ith Call element
         */
        void removeCall(int i);
        
        /**
         * Gets array of all InlineFail elements
         */
        noNamespace.InlineFailDocument.InlineFail[] getInlineFailArray();
        
        /**
         * Gets ith InlineFail element
         */
        noNamespace.InlineFailDocument.InlineFail getInlineFailArray(int i);
        
        /**
         * Returns number of InlineFail elements
         */
        int sizeOfInlineFailArray();
        
        /**
         * Sets array of all InlineFail elements
         */
        void setInlineFailArray(noNamespace.InlineFailDocument.InlineFail[] inlineFailArray);
        
        /**
         * Sets ith InlineFail element
         */
        void setInlineFailArray(int i, noNamespace.InlineFailDocument.InlineFail inlineFail);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith InlineFail element
         */
        noNamespace.InlineFailDocument.InlineFail insertNewInlineFail(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last InlineFail element
         */
        noNamespace.InlineFailDocument.InlineFail addNewInlineFail();
        
        /**
         * Removes the ith InlineFail element
         */
        void removeInlineFail(int i);
        
        /**
         * Gets array of all DirectCall elements
         */
        noNamespace.DirectCallDocument.DirectCall[] getDirectCallArray();
        
        /**
         * Gets ith DirectCall element
         */
        noNamespace.DirectCallDocument.DirectCall getDirectCallArray(int i);
        
        /**
         * Returns number of DirectCall elements
         */
        int sizeOfDirectCallArray();
        
        /**
         * Sets array of all DirectCall elements
         */
        void setDirectCallArray(noNamespace.DirectCallDocument.DirectCall[] directCallArray);
        
        /**
         * Sets ith DirectCall element
         */
        void setDirectCallArray(int i, noNamespace.DirectCallDocument.DirectCall directCall);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith DirectCall element
         */
        noNamespace.DirectCallDocument.DirectCall insertNewDirectCall(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last DirectCall element
         */
        noNamespace.DirectCallDocument.DirectCall addNewDirectCall();
        
        /**
         * Removes the ith DirectCall element
         */
        void removeDirectCall(int i);
        
        /**
         * Gets array of all PredictedCall elements
         */
        noNamespace.PredictedCallDocument.PredictedCall[] getPredictedCallArray();
        
        /**
         * Gets ith PredictedCall element
         */
        noNamespace.PredictedCallDocument.PredictedCall getPredictedCallArray(int i);
        
        /**
         * Returns number of PredictedCall elements
         */
        int sizeOfPredictedCallArray();
        
        /**
         * Sets array of all PredictedCall elements
         */
        void setPredictedCallArray(noNamespace.PredictedCallDocument.PredictedCall[] predictedCallArray);
        
        /**
         * Sets ith PredictedCall element
         */
        void setPredictedCallArray(int i, noNamespace.PredictedCallDocument.PredictedCall predictedCall);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith PredictedCall element
         */
        noNamespace.PredictedCallDocument.PredictedCall insertNewPredictedCall(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last PredictedCall element
         */
        noNamespace.PredictedCallDocument.PredictedCall addNewPredictedCall();
        
        /**
         * Removes the ith PredictedCall element
         */
        void removePredictedCall(int i);
        
        /**
         * Gets array of all nested Parse elements
         */
        noNamespace.ParseDocument.Parse[] getParseArray();
        
        /**
         * Gets ith nested Parse element
         */
        noNamespace.ParseDocument.Parse getParseArray(int i);
        
        /**
         * Returns number of nested Parse elements
         */
        int sizeOfParseArray();
        
        /**
         * Sets array of all nested Parse elements
         */
        void setParseArray(noNamespace.ParseDocument.Parse[] parseArray);
        
        /**
         * Sets ith nested Parse element
         */
        void setParseArray(int i, noNamespace.ParseDocument.Parse parse);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith nested Parse element
         */
        noNamespace.ParseDocument.Parse insertNewParse(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last nested Parse element
         */
        noNamespace.ParseDocument.Parse addNewParse();
        
        /**
         * Removes the ith nested Parse element
         */
        void removeParse(int i);
        
        /**
         * Gets the ParseDone element
         */
        noNamespace.ParseDoneDocument.ParseDone getParseDone();
        
        /**
         * True if has ParseDone element
         */
        boolean isSetParseDone();
        
        /**
         * Sets the ParseDone element
         */
        void setParseDone(noNamespace.ParseDoneDocument.ParseDone parseDone);
        
        /**
         * Appends and returns a new empty ParseDone element
         */
        noNamespace.ParseDoneDocument.ParseDone addNewParseDone();
        
        /**
         * Unsets the ParseDone element
         */
        void unsetParseDone();
        
        /**
         * Gets array of all Intrinsic elements
         */
        noNamespace.IntrinsicDocument.Intrinsic[] getIntrinsicArray();
        
        /**
         * Gets ith Intrinsic element
         */
        noNamespace.IntrinsicDocument.Intrinsic getIntrinsicArray(int i);
        
        /**
         * Returns number of Intrinsic elements
         */
        int sizeOfIntrinsicArray();
        
        /**
         * Sets array of all Intrinsic elements
         */
        void setIntrinsicArray(noNamespace.IntrinsicDocument.Intrinsic[] intrinsicArray);
        
        /**
         * Sets ith Intrinsic element
         */
        void setIntrinsicArray(int i, noNamespace.IntrinsicDocument.Intrinsic intrinsic);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith Intrinsic element
         */
        noNamespace.IntrinsicDocument.Intrinsic insertNewIntrinsic(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last Intrinsic element
         */
        noNamespace.IntrinsicDocument.Intrinsic addNewIntrinsic();
        
        /**
         * Removes the ith Intrinsic element
         */
        void removeIntrinsic(int i);
        
        /**
         * Gets array of all CastUp elements
         */
        noNamespace.CastUpDocument.CastUp[] getCastUpArray();
        
        /**
         * Gets ith CastUp element
         */
        noNamespace.CastUpDocument.CastUp getCastUpArray(int i);
        
        /**
         * Returns number of CastUp elements
         */
        int sizeOfCastUpArray();
        
        /**
         * Sets array of all CastUp elements
         */
        void setCastUpArray(noNamespace.CastUpDocument.CastUp[] castUpArray);
        
        /**
         * Sets ith CastUp element
         */
        void setCastUpArray(int i, noNamespace.CastUpDocument.CastUp castUp);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith CastUp element
         */
        noNamespace.CastUpDocument.CastUp insertNewCastUp(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last CastUp element
         */
        noNamespace.CastUpDocument.CastUp addNewCastUp();
        
        /**
         * Removes the ith CastUp element
         */
        void removeCastUp(int i);
        
        /**
         * Gets array of all VirtualCall elements
         */
        noNamespace.VirtualCallDocument.VirtualCall[] getVirtualCallArray();
        
        /**
         * Gets ith VirtualCall element
         */
        noNamespace.VirtualCallDocument.VirtualCall getVirtualCallArray(int i);
        
        /**
         * Returns number of VirtualCall elements
         */
        int sizeOfVirtualCallArray();
        
        /**
         * Sets array of all VirtualCall elements
         */
        void setVirtualCallArray(noNamespace.VirtualCallDocument.VirtualCall[] virtualCallArray);
        
        /**
         * Sets ith VirtualCall element
         */
        void setVirtualCallArray(int i, noNamespace.VirtualCallDocument.VirtualCall virtualCall);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith VirtualCall element
         */
        noNamespace.VirtualCallDocument.VirtualCall insertNewVirtualCall(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last VirtualCall element
         */
        noNamespace.VirtualCallDocument.VirtualCall addNewVirtualCall();
        
        /**
         * Removes the ith VirtualCall element
         */
        void removeVirtualCall(int i);
        
        /**
         * Gets array of all AssertNull elements
         */
        noNamespace.AssertNullDocument.AssertNull[] getAssertNullArray();
        
        /**
         * Gets ith AssertNull element
         */
        noNamespace.AssertNullDocument.AssertNull getAssertNullArray(int i);
        
        /**
         * Returns number of AssertNull elements
         */
        int sizeOfAssertNullArray();
        
        /**
         * Sets array of all AssertNull elements
         */
        void setAssertNullArray(noNamespace.AssertNullDocument.AssertNull[] assertNullArray);
        
        /**
         * Sets ith AssertNull element
         */
        void setAssertNullArray(int i, noNamespace.AssertNullDocument.AssertNull assertNull);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith AssertNull element
         */
        noNamespace.AssertNullDocument.AssertNull insertNewAssertNull(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last AssertNull element
         */
        noNamespace.AssertNullDocument.AssertNull addNewAssertNull();
        
        /**
         * Removes the ith AssertNull element
         */
        void removeAssertNull(int i);
        
        /**
         * Gets array of all Observe elements
         */
        noNamespace.ObserveDocument.Observe[] getObserveArray();
        
        /**
         * Gets ith Observe element
         */
        noNamespace.ObserveDocument.Observe getObserveArray(int i);
        
        /**
         * Returns number of Observe elements
         */
        int sizeOfObserveArray();
        
        /**
         * Sets array of all Observe elements
         */
        void setObserveArray(noNamespace.ObserveDocument.Observe[] observeArray);
        
        /**
         * Sets ith Observe element
         */
        void setObserveArray(int i, noNamespace.ObserveDocument.Observe observe);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith Observe element
         */
        noNamespace.ObserveDocument.Observe insertNewObserve(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last Observe element
         */
        noNamespace.ObserveDocument.Observe addNewObserve();
        
        /**
         * Removes the ith Observe element
         */
        void removeObserve(int i);
        
        /**
         * Gets array of all MissedCHAOpportunity elements
         */
        noNamespace.MissedCHAOpportunityDocument.MissedCHAOpportunity[] getMissedCHAOpportunityArray();
        
        /**
         * Gets ith MissedCHAOpportunity element
         */
        noNamespace.MissedCHAOpportunityDocument.MissedCHAOpportunity getMissedCHAOpportunityArray(int i);
        
        /**
         * Returns number of MissedCHAOpportunity elements
         */
        int sizeOfMissedCHAOpportunityArray();
        
        /**
         * Sets array of all MissedCHAOpportunity elements
         */
        void setMissedCHAOpportunityArray(noNamespace.MissedCHAOpportunityDocument.MissedCHAOpportunity[] missedCHAOpportunityArray);
        
        /**
         * Sets ith MissedCHAOpportunity element
         */
        void setMissedCHAOpportunityArray(int i, noNamespace.MissedCHAOpportunityDocument.MissedCHAOpportunity missedCHAOpportunity);
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith MissedCHAOpportunity element
         */
        noNamespace.MissedCHAOpportunityDocument.MissedCHAOpportunity insertNewMissedCHAOpportunity(int i);
        
        /**
         * Appends and returns a new empty value (as xml) as the last MissedCHAOpportunity element
         */
        noNamespace.MissedCHAOpportunityDocument.MissedCHAOpportunity addNewMissedCHAOpportunity();
        
        /**
         * Removes the ith MissedCHAOpportunity element
         */
        void removeMissedCHAOpportunity(int i);
        
        /**
         * Gets the Uses attribute
         */
        int getUses();
        
        /**
         * Gets (as xml) the Uses attribute
         */
        noNamespace.ParseDocument.Parse.Uses xgetUses();
        
        /**
         * Sets the Uses attribute
         */
        void setUses(int uses);
        
        /**
         * Sets (as xml) the Uses attribute
         */
        void xsetUses(noNamespace.ParseDocument.Parse.Uses uses);
        
        /**
         * Gets the Stamp attribute
         */
        java.math.BigDecimal getStamp();
        
        /**
         * Gets (as xml) the Stamp attribute
         */
        noNamespace.ParseDocument.Parse.Stamp xgetStamp();
        
        /**
         * Sets the Stamp attribute
         */
        void setStamp(java.math.BigDecimal stamp);
        
        /**
         * Sets (as xml) the Stamp attribute
         */
        void xsetStamp(noNamespace.ParseDocument.Parse.Stamp stamp);
        
        /**
         * Gets the OsrBci attribute
         */
        short getOsrBci();
        
        /**
         * Gets (as xml) the OsrBci attribute
         */
        noNamespace.ParseDocument.Parse.OsrBci xgetOsrBci();
        
        /**
         * True if has OsrBci attribute
         */
        boolean isSetOsrBci();
        
        /**
         * Sets the OsrBci attribute
         */
        void setOsrBci(short osrBci);
        
        /**
         * Sets (as xml) the OsrBci attribute
         */
        void xsetOsrBci(noNamespace.ParseDocument.Parse.OsrBci osrBci);
        
        /**
         * Unsets the OsrBci attribute
         */
        void unsetOsrBci();
        
        /**
         * Gets the Method attribute
         */
        short getMethod2();
        
        /**
         * Gets (as xml) the Method attribute
         */
        noNamespace.ParseDocument.Parse.Method xgetMethod2();
        
        /**
         * Sets the Method attribute
         */
        void setMethod2(short method2);
        
        /**
         * Sets (as xml) the Method attribute
         */
        void xsetMethod2(noNamespace.ParseDocument.Parse.Method method2);
        
        /**
         * An XML uses attribute.
         *
         * This is an atomic type that is a restriction of xs:int.
         *
         * Automatically generated - do not modify.
         */
        
        public interface Uses extends org.apache.xmlbeans.XmlInt
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ParseDocumentClassRefs.parseDocumentParseUsesClass == null
                ? (ParseDocumentClassRefs.parseDocumentParseUsesClass = ParseDocumentClassRefs.loadClass( "noNamespace.ParseDocument$Parse$Uses" ))
                : ParseDocumentClassRefs.parseDocumentParseUsesClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74" ).resolveHandle( "uses69f5attrtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.ParseDocument.Parse.Uses newValue(java.lang.Object obj) {
                  return (noNamespace.ParseDocument.Parse.Uses) Uses.type.newValue( obj ); }
                
                public static noNamespace.ParseDocument.Parse.Uses newInstance() {
                  return (noNamespace.ParseDocument.Parse.Uses) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParseDocument.Parse.Uses.type, null ); }
                
                public static noNamespace.ParseDocument.Parse.Uses newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.ParseDocument.Parse.Uses) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParseDocument.Parse.Uses.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    
        /**
         * An XML stamp attribute.
         *
         * This is an atomic type that is a restriction of xs:decimal.
         *
         * Automatically generated - do not modify.
         */
        
        public interface Stamp extends org.apache.xmlbeans.XmlDecimal
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ParseDocumentClassRefs.parseDocumentParseStampClass == null
                ? (ParseDocumentClassRefs.parseDocumentParseStampClass = ParseDocumentClassRefs.loadClass( "noNamespace.ParseDocument$Parse$Stamp" ))
                : ParseDocumentClassRefs.parseDocumentParseStampClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74" ).resolveHandle( "stampf334attrtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.ParseDocument.Parse.Stamp newValue(java.lang.Object obj) {
                  return (noNamespace.ParseDocument.Parse.Stamp) Stamp.type.newValue( obj ); }
                
                public static noNamespace.ParseDocument.Parse.Stamp newInstance() {
                  return (noNamespace.ParseDocument.Parse.Stamp) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParseDocument.Parse.Stamp.type, null ); }
                
                public static noNamespace.ParseDocument.Parse.Stamp newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.ParseDocument.Parse.Stamp) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParseDocument.Parse.Stamp.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    
        /**
         * An XML osr bci attribute.
         *
         * This is an atomic type that is a restriction of xs:short.
         *
         * Automatically generated - do not modify.
         */
        
        public interface OsrBci extends org.apache.xmlbeans.XmlShort
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ParseDocumentClassRefs.parseDocumentParseOsrBciClass == null
                ? (ParseDocumentClassRefs.parseDocumentParseOsrBciClass = ParseDocumentClassRefs.loadClass( "noNamespace.ParseDocument$Parse$OsrBci" ))
                : ParseDocumentClassRefs.parseDocumentParseOsrBciClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74" ).resolveHandle( "osrbci6208attrtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.ParseDocument.Parse.OsrBci newValue(java.lang.Object obj) {
                  return (noNamespace.ParseDocument.Parse.OsrBci) OsrBci.type.newValue( obj ); }
                
                public static noNamespace.ParseDocument.Parse.OsrBci newInstance() {
                  return (noNamespace.ParseDocument.Parse.OsrBci) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParseDocument.Parse.OsrBci.type, null ); }
                
                public static noNamespace.ParseDocument.Parse.OsrBci newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.ParseDocument.Parse.OsrBci) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParseDocument.Parse.OsrBci.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    
        /**
         * An XML method attribute.
         *
         * This is an atomic type that is a restriction of xs:short.
         *
         * Automatically generated - do not modify.
         */
        
        public interface Method extends org.apache.xmlbeans.XmlShort
        {
            public static final SchemaType type = (SchemaType) XmlBeans.typeSystemForClassLoader( (ParseDocumentClassRefs.parseDocumentParseMethodClass == null
                ? (ParseDocumentClassRefs.parseDocumentParseMethodClass = ParseDocumentClassRefs.loadClass( "noNamespace.ParseDocument$Parse$Method" ))
                : ParseDocumentClassRefs.parseDocumentParseMethodClass).getClassLoader(),
                "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74" ).resolveHandle( "method6e0aattrtype" );
            
            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory
            {
                public static noNamespace.ParseDocument.Parse.Method newValue(java.lang.Object obj) {
                  return (noNamespace.ParseDocument.Parse.Method) Method.type.newValue( obj ); }
                
                public static noNamespace.ParseDocument.Parse.Method newInstance() {
                  return (noNamespace.ParseDocument.Parse.Method) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParseDocument.Parse.Method.type, null ); }
                
                public static noNamespace.ParseDocument.Parse.Method newInstance(org.apache.xmlbeans.XmlOptions options) {
                  return (noNamespace.ParseDocument.Parse.Method) XmlBeans.getContextTypeLoader().newInstance( noNamespace.ParseDocument.Parse.Method.type, options ); }
                
                private Factory() { } // No instance of this class allowed
            }
        }
    }
}
