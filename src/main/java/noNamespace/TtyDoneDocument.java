package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML document.
 * This is a document type containing one "ttydone" element.
 */
public interface TtyDoneDocument extends XmlObject
{
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TtyDoneDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("ttydoneed81doctype");

	/**
	 * Gets the "ttydone" element.
	 */
	TtyDoneDocument.TtyDone getTtyDone();

	/**
	 * Sets the "ttydone" element.
	 */
	void setTtyDone(TtyDoneDocument.TtyDone ttyDone);

	/**
	 * Appends and returns a new empty "ttydone" element.
	 */
	TtyDoneDocument.TtyDone addNewTtyDone();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static TtyDoneDocument newInstance()
		{
			return (TtyDoneDocument)XmlBeans.getContextTypeLoader().newInstance( TtyDoneDocument.type, null );
		}

		public static TtyDoneDocument newInstance( XmlOptions options )
		{
			return (TtyDoneDocument)XmlBeans.getContextTypeLoader().newInstance( TtyDoneDocument.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TtyDoneDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			return (TtyDoneDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, TtyDoneDocument.type, null );
		}

		public static TtyDoneDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (TtyDoneDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, TtyDoneDocument.type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TtyDoneDocument parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			return (TtyDoneDocument)XmlBeans.getContextTypeLoader().parse( file, TtyDoneDocument.type, null );
		}

		public static TtyDoneDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (TtyDoneDocument)XmlBeans.getContextTypeLoader().parse( file, TtyDoneDocument.type, options );
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static TtyDoneDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			return (TtyDoneDocument)XmlBeans.getContextTypeLoader().parse( u, TtyDoneDocument.type, null );
		}

		public static TtyDoneDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (TtyDoneDocument)XmlBeans.getContextTypeLoader().parse( u, TtyDoneDocument.type, options );
		}

		/**
		 * @param is the inputstream to parse
		 */
		public static TtyDoneDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			return (TtyDoneDocument)XmlBeans.getContextTypeLoader().parse( is, TtyDoneDocument.type, null );
		}

		public static TtyDoneDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (TtyDoneDocument)XmlBeans.getContextTypeLoader().parse( is, TtyDoneDocument.type, options );
		}

		/**
		 * @param r the reader to parse
		 */
		public static TtyDoneDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return (TtyDoneDocument)XmlBeans.getContextTypeLoader().parse( r, TtyDoneDocument.type, null );
		}

		public static TtyDoneDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (TtyDoneDocument)XmlBeans.getContextTypeLoader().parse( r, TtyDoneDocument.type, options );
		}

		/**
		 * @param sr the xml stream reader to parse
		 */
		public static TtyDoneDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return (TtyDoneDocument)XmlBeans.getContextTypeLoader().parse( sr, TtyDoneDocument.type, null );
		}

		public static TtyDoneDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (TtyDoneDocument)XmlBeans.getContextTypeLoader().parse( sr, TtyDoneDocument.type, options );
		}

		/**
		 * @param node a W3C node to traverse using Document Object Model
		 */
		public static TtyDoneDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (TtyDoneDocument)XmlBeans.getContextTypeLoader().parse( node, TtyDoneDocument.type, null );
		}

		public static TtyDoneDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return (TtyDoneDocument)XmlBeans.getContextTypeLoader().parse( node, TtyDoneDocument.type, options );
		}

		public static TtyDoneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TtyDoneDocument)XmlBeans.getContextTypeLoader().parse( xis, TtyDoneDocument.type, null );
		}

		public static TtyDoneDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TtyDoneDocument)XmlBeans.getContextTypeLoader().parse( xis, TtyDoneDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtyDoneDocument.type, null );
		}

		@SuppressWarnings( "deprecation" )
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TtyDoneDocument.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML ttydone(@).
	 * This is a complex type.
	 */
	public interface TtyDone extends XmlObject
	{
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TtyDone.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("ttydone186delemtype");

		/**
		 * Gets the "stamp" attribute
		 */
		java.math.BigDecimal getStamp();

		/**
		 * Gets (as xml) the "stamp" attribute
		 */
		TtyDoneDocument.TtyDone.Stamp xgetStamp();

		/**
		 * Sets the "stamp" attribute
		 */
		void setStamp( java.math.BigDecimal stamp );

		/**
		 * Sets (as xml) the "stamp" attribute
		 */
		void xsetStamp( TtyDoneDocument.TtyDone.Stamp stamp );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static TtyDoneDocument.TtyDone newInstance()
			{
				return (TtyDoneDocument.TtyDone)XmlBeans.getContextTypeLoader().newInstance( TtyDoneDocument.TtyDone.type, null );
			}

			public static TtyDoneDocument.TtyDone newInstance( XmlOptions options )
			{
				return (TtyDoneDocument.TtyDone)XmlBeans.getContextTypeLoader().newInstance( TtyDoneDocument.TtyDone.type, options );
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * An XML stamp(@).
		 * 
		 * This is an atomic type that is a restriction of XmlDecimal.
		 */
		public interface Stamp extends XmlDecimal
		{
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Stamp.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("stamp8358attrtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				public static TtyDoneDocument.TtyDone.Stamp newValue( Object obj )
				{
					return (TtyDoneDocument.TtyDone.Stamp)Stamp.type.newValue( obj );
				}

				public static TtyDoneDocument.TtyDone.Stamp newInstance()
				{
					return (TtyDoneDocument.TtyDone.Stamp)XmlBeans.getContextTypeLoader().newInstance( TtyDoneDocument.TtyDone.Stamp.type, null );
				}

				public static TtyDoneDocument.TtyDone.Stamp newInstance( XmlOptions options )
				{
					return (TtyDoneDocument.TtyDone.Stamp)XmlBeans.getContextTypeLoader().newInstance( TtyDoneDocument.TtyDone.Stamp.type, options );
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}
	}
}
