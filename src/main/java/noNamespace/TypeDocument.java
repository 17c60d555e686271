package noNamespace;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlShort;
import org.apache.xmlbeans.XmlString;

/**
 * An XML document.
 * This is a document type containing one "type" element.
 */
public interface TypeDocument extends XmlObject
{
	public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(TypeDocument.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("typeb333doctype");

	/**
	 * Gets the "type" element.
	 */
	TypeDocument.Type getType();

	/**
	 * Sets the "type" element.
	 */
	void setType(TypeDocument.Type _type);

	/**
	 * Appends and returns a new empty "type" element.
	 */
	TypeDocument.Type addNewType();

	/**
	 * A factory class with static methods for creating instances
	 * of this type.
	 */
	public static final class Factory
	{
		public static TypeDocument newInstance()
		{
			return (TypeDocument)XmlBeans.getContextTypeLoader().newInstance( TypeDocument.type, null );
		}

		public static TypeDocument newInstance( XmlOptions options )
		{
			return (TypeDocument)XmlBeans.getContextTypeLoader().newInstance( TypeDocument.type, options );
		}

		/**
		 * @param xmlAsString the string value to parse
		 */
		public static TypeDocument parse( java.lang.String xmlAsString ) throws XmlException
		{
			return (TypeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDocument.type, null );
		}

		public static TypeDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
		{
			return (TypeDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, TypeDocument.type, options );
		}

		/**
		 * @param file the file from which to load an xml document
		 */
		public static TypeDocument parse( java.io.File file ) throws XmlException, java.io.IOException
		{
			return (TypeDocument)XmlBeans.getContextTypeLoader().parse( file, TypeDocument.type, null );
		}

		public static TypeDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (TypeDocument)XmlBeans.getContextTypeLoader().parse( file, TypeDocument.type, options );
		}

		/**
		 * @param u the URL from which to load an xml document
		 */
		public static TypeDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
		{
			return (TypeDocument)XmlBeans.getContextTypeLoader().parse( u, TypeDocument.type, null );
		}

		public static TypeDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (TypeDocument)XmlBeans.getContextTypeLoader().parse( u, TypeDocument.type, options );
		}

		/**
		 * @param is the inputstream to parse
		 */
		public static TypeDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
		{
			return (TypeDocument)XmlBeans.getContextTypeLoader().parse( is, TypeDocument.type, null );
		}

		public static TypeDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (TypeDocument)XmlBeans.getContextTypeLoader().parse( is, TypeDocument.type, options );
		}

		/**
		 * @param r the reader to parse
		 */
		public static TypeDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
		{
			return (TypeDocument)XmlBeans.getContextTypeLoader().parse( r, TypeDocument.type, null );
		}

		public static TypeDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
		{
			return (TypeDocument)XmlBeans.getContextTypeLoader().parse( r, TypeDocument.type, options );
		}

		/**
		 * @param sr the xml stream reader to parse
		 */
		public static TypeDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
		{
			return (TypeDocument)XmlBeans.getContextTypeLoader().parse( sr, TypeDocument.type, null );
		}

		public static TypeDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
		{
			return (TypeDocument)XmlBeans.getContextTypeLoader().parse( sr, TypeDocument.type, options );
		}

		/**
		 * @param node a W3C node to traverse using Document Object Model
		 */
		public static TypeDocument parse( org.w3c.dom.Node node ) throws XmlException
		{
			return (TypeDocument)XmlBeans.getContextTypeLoader().parse( node, TypeDocument.type, null );
		}

		public static TypeDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
		{
			return (TypeDocument)XmlBeans.getContextTypeLoader().parse( node, TypeDocument.type, options );
		}

		public static TypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TypeDocument)XmlBeans.getContextTypeLoader().parse( xis, TypeDocument.type, null );
		}

		public static TypeDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return (TypeDocument)XmlBeans.getContextTypeLoader().parse( xis, TypeDocument.type, options );
		}

		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDocument.type, null );
		}

		@SuppressWarnings( "deprecation" )
		public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
		{
			return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, TypeDocument.type, options );
		}

		private Factory()
		{
		} // No instance of this class allowed
	}

	/**
	 * An XML type(@).
	 * This is a complex type.
	 */
	public interface Type extends XmlObject
	{
		public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Type.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("typeb2adelemtype");

		/**
		 * Gets the "name" attribute
		 */
		TypeDocument.Type.Name.Enum getName();

		/**
		 * Gets (as xml) the "name" attribute
		 */
		TypeDocument.Type.Name xgetName();

		/**
		 * Sets the "name" attribute
		 */
		void setName( TypeDocument.Type.Name.Enum name );

		/**
		 * Sets (as xml) the "name" attribute
		 */
		void xsetName( TypeDocument.Type.Name name );

		/**
		 * Gets the "id" attribute
		 */
		short getId();

		/**
		 * Gets (as xml) the "id" attribute
		 */
		TypeDocument.Type.Id xgetId();

		/**
		 * Sets the "id" attribute
		 */
		void setId( short id );

		/**
		 * Sets (as xml) the "id" attribute
		 */
		void xsetId( TypeDocument.Type.Id id );

		/**
		 * A factory class with static methods for creating instances
		 * of this type.
		 */
		public static final class Factory
		{
			public static TypeDocument.Type newInstance()
			{
				return (TypeDocument.Type)XmlBeans.getContextTypeLoader().newInstance( TypeDocument.Type.type, null );
			}

			public static TypeDocument.Type newInstance( XmlOptions options )
			{
				return (TypeDocument.Type)XmlBeans.getContextTypeLoader().newInstance( TypeDocument.Type.type, options );
			}

			private Factory()
			{
			} // No instance of this class allowed
		}

		/**
		 * An XML id(@).
		 * 
		 * This is an atomic type that is a restriction of XmlShort.
		 */
		public interface Id extends XmlShort
		{
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Id.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("id2da8attrtype");

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				public static TypeDocument.Type.Id newValue( Object obj )
				{
					return (TypeDocument.Type.Id)Id.type.newValue( obj );
				}

				public static TypeDocument.Type.Id newInstance()
				{
					return (TypeDocument.Type.Id)XmlBeans.getContextTypeLoader().newInstance( TypeDocument.Type.Id.type, null );
				}

				public static TypeDocument.Type.Id newInstance( XmlOptions options )
				{
					return (TypeDocument.Type.Id)XmlBeans.getContextTypeLoader().newInstance( TypeDocument.Type.Id.type, options );
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}

		/**
		 * An XML name(@).
		 * 
		 * This is an atomic type that is a restriction of XmlString.
		 */
		public interface Name extends XmlString
		{
			public static final SchemaType type = (SchemaType)XmlBeans.typeSystemForClassLoader(Name.class.getClassLoader(), "schemaorg_apache_xmlbeans.system.s1C9F859133ED4715A3A8278FEA633B74").resolveHandle("namec018attrtype");

			StringEnumAbstractBase enumValue();

			void set( StringEnumAbstractBase e );

			/**
			 * Enumeration value class for TypeDocument$Type$Name.
			 * These enum values can be used as follows:
			 * 
			 * <pre>
			 * enum.toString(); // returns the string value of the enum
			 * enum.intValue(); // returns an int value, useful for switches
			 * // e.g., case Enum.INT_BOOLEAN
			 * Enum.forString(s); // returns the enum value for a string
			 * Enum.forInt(i); // returns the enum value for an int
			 * </pre>
			 * 
			 * Enumeration objects are immutable singleton objects that
			 * can be compared using == object equality. They have no
			 * public constructor. See the constants defined within this
			 * class for all the valid values.
			 */
			final class Enum extends StringEnumAbstractBase
			{

				static final int INT_BOOLEAN = 1;
				static final int INT_BYTE = 2;
				static final int INT_CHAR = 3;
				static final int INT_DOUBLE = 4;
				static final int INT_FLOAT = 5;
				static final int INT_INT = 6;
				static final int INT_LONG = 7;
				static final int INT_SHORT = 8;
				static final int INT_VOID = 9;

				/**
				 * Returns the enum value for a string, or null if none.
				 */
				public static TypeDocument.Type.Name.Enum forString( java.lang.String s )
				{
					return (TypeDocument.Type.Name.Enum)table.forString( s );
				}

				/**
				 * Returns the enum value corresponding to an int, or null
				 * if none.
				 */
				public static TypeDocument.Type.Name.Enum forInt( int i )
				{
					return (TypeDocument.Type.Name.Enum)table.forInt( i );
				}

				private Enum( java.lang.String s, int i )
				{
					super( s, i );
				}

				public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table( new TypeDocument.Type.Name.Enum[] { new TypeDocument.Type.Name.Enum( "boolean", INT_BOOLEAN ), new TypeDocument.Type.Name.Enum( "byte", INT_BYTE ), new TypeDocument.Type.Name.Enum( "char", INT_CHAR ), new TypeDocument.Type.Name.Enum( "double", INT_DOUBLE ), new TypeDocument.Type.Name.Enum( "float", INT_FLOAT ), new TypeDocument.Type.Name.Enum( "int", INT_INT ), new TypeDocument.Type.Name.Enum( "long", INT_LONG ), new TypeDocument.Type.Name.Enum( "short", INT_SHORT ), new TypeDocument.Type.Name.Enum( "void", INT_VOID ), } );

				private static final long serialVersionUID = 1L;

				private Object readResolve()
				{
					return forInt( intValue() );
				}
			}

			static final Enum BOOLEAN = Enum.forString( "boolean" );
			static final Enum BYTE = Enum.forString( "byte" );
			static final Enum CHAR = Enum.forString( "char" );
			static final Enum DOUBLE = Enum.forString( "double" );
			static final Enum FLOAT = Enum.forString( "float" );
			static final Enum INT = Enum.forString( "int" );
			static final Enum LONG = Enum.forString( "long" );
			static final Enum SHORT = Enum.forString( "short" );
			static final Enum VOID = Enum.forString( "void" );
			static final int INT_BOOLEAN = Enum.INT_BOOLEAN;
			static final int INT_BYTE = Enum.INT_BYTE;
			static final int INT_CHAR = Enum.INT_CHAR;
			static final int INT_DOUBLE = Enum.INT_DOUBLE;
			static final int INT_FLOAT = Enum.INT_FLOAT;
			static final int INT_INT = Enum.INT_INT;
			static final int INT_LONG = Enum.INT_LONG;
			static final int INT_SHORT = Enum.INT_SHORT;
			static final int INT_VOID = Enum.INT_VOID;

			/**
			 * A factory class with static methods for creating instances
			 * of this type.
			 */
			public static final class Factory
			{
				public static TypeDocument.Type.Name newValue( Object obj )
				{
					return (TypeDocument.Type.Name)Name.type.newValue( obj );
				}

				public static TypeDocument.Type.Name newInstance()
				{
					return (TypeDocument.Type.Name)XmlBeans.getContextTypeLoader().newInstance( TypeDocument.Type.Name.type, null );
				}

				public static TypeDocument.Type.Name newInstance( XmlOptions options )
				{
					return (TypeDocument.Type.Name)XmlBeans.getContextTypeLoader().newInstance( TypeDocument.Type.Name.type, options );
				}

				private Factory()
				{
				} // No instance of this class allowed
			}
		}
	}
}
