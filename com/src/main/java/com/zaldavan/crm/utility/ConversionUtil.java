/*
 * Converts XML text to JAXB-annotated objects and back, and parses compact date strings. For
 * unmarshalling, a StAX reader with DTD support and external entities switched off is built, and
 * JAXB then binds the document to the requested class, or to WrapperVo holding items of the given
 * type for lists. Each XML converter creates a new JAXBContext on every call. The converters catch
 * their exceptions, print the stack trace and return null, so callers must check for null.
 */
package com.zaldavan.crm.utility;

import com.zaldavan.crm.vo.WrapperVo;

import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Marshaller;
import javax.xml.bind.Unmarshaller;
import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

public class ConversionUtil {
	/**
	 * Creates a new formatter on each call, because SimpleDateFormat is not thread-safe. The
	 * formatter is lenient by default, so a month of 13 rolls over into January of the next year.
	 * Text after the eight parsed digits is ignored. The result is midnight in the default time
	 * zone.
	 */
	public static Date convertStringToDate(String str) throws ParseException {
		return new SimpleDateFormat("yyyyMMdd").parse(str);
	}
	
	// XML reader with DTD and external entity processing disabled
	private static XMLStreamReader createSecureReader(Reader reader) throws XMLStreamException {
		// Because DTDs are disabled, a document that declares one is rejected or its DTD ignored,
		// depending on the StAX implementation.
		XMLInputFactory xif = XMLInputFactory.newFactory();
		xif.setProperty(XMLInputFactory.SUPPORT_DTD, false);
		xif.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
		return xif.createXMLStreamReader(reader);
	}
	
	public static <T> T convertXmlToObject(String xml, Class<T> valueType) {
		T obj = null;
		
		try {
			JAXBContext jc = JAXBContext.newInstance(valueType);
			Unmarshaller u = jc.createUnmarshaller();
			
			// Binding to valueType works whatever the root element is named; getValue unwraps the
			// JAXBElement. A null xml makes StringReader throw NullPointerException, which is not
			// caught here.
			obj = u.unmarshal(createSecureReader(new StringReader(xml)), valueType).getValue();
			
		} catch (JAXBException e) {
			e.printStackTrace();
		} catch (XMLStreamException e) {
			e.printStackTrace();
		}
		
		return obj;
	}
	
	@SuppressWarnings("unchecked")
	public static  <T> List<T> convertXmlToList(String xml, Class<T> type) {
		List<T> lst = null;
		try {
	        // WrapperVo is generic, so the item class must be registered in the same context, or
	        // JAXB cannot bind the entries inside the wrapper.
	        JAXBContext jaxb = JAXBContext.newInstance(WrapperVo.class,type);
	        Unmarshaller unmarshaller = jaxb.createUnmarshaller();
	        JAXBElement<WrapperVo> wrapper = unmarshaller.unmarshal(createSecureReader(new StringReader(xml)), WrapperVo.class);
	        // The raw JAXBElement gives an unchecked assignment to WrapperVo<T>, which is why the
	        // method suppresses unchecked warnings.
	        WrapperVo<T> res = wrapper.getValue();
	        lst = res.getItems();
	        
		} catch (Exception e) {
	        e.printStackTrace();
	    }
		return lst;
	}
	
	public static <T> String convertObjectToXml(T object) {
		
		String strXml = null;
		
		try {
			// Uses the runtime class of the object. A null object throws NullPointerException,
			// which the catch turns into a null result.
			JAXBContext jaxb = JAXBContext.newInstance(object.getClass());
			Marshaller marshaller = jaxb.createMarshaller();
			
	        // Adds line breaks and indentation to the output.
	        marshaller.setProperty(Marshaller.JAXB_FORMATTED_OUTPUT,true);
	        StringWriter sw = new StringWriter();
	        marshaller.marshal(object, sw);
			
	        strXml = sw.toString();
			
		} catch (Exception e) {
			e.printStackTrace();
		}
		
		return strXml;
	}
}
