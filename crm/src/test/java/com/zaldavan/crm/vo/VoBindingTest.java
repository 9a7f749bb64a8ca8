/*
 * Checks that ConversionUtil.convertXmlToObject fills CustomerVo and EdmInvitationVo from XML. It
 * covers lists wrapped in a container element and a list given as repeated sibling elements.
 */
package com.zaldavan.crm.vo;

import static org.junit.Assert.assertEquals;

import com.zaldavan.crm.utility.ConversionUtil;

import org.junit.Test;

/**
 * The CRM client's value objects read from XML as the CRM services send it.
 */
public class VoBindingTest {

	@Test
	public void customerReadsWrappedTelephoneAttributeAndDiscountLists() {
		// Each list here is wrapped: telephoneList holds one telephone element per entry, and
		// attributeList and discountList work the same way.
		CustomerVo customer = ConversionUtil.convertXmlToObject("<customer><custId>C9</custId>"
				+ "<telephoneList><telephone><telNbr>21234567</telNbr></telephone><telephone><telNbr>91234567</telNbr></telephone></telephoneList>"
				+ "<attributeList><attribute><attrCde>LANG</attrCde><attrVal>EN</attrVal></attribute></attributeList>"
				+ "<discountList><discount><discCde>A1</discCde><dfltInd>Y</dfltInd></discount></discountList></customer>",
				CustomerVo.class);
		assertEquals("C9", customer.getCustId());
		assertEquals(2, customer.getTelephoneList().size());
		// Index 1 is the second telephone element, so this also checks that the list keeps
		// document order.
		assertEquals("91234567", customer.getTelephoneList().get(1).getTelNbr());
		assertEquals("EN", customer.getAttributeList().get(0).getAttrVal());
		assertEquals("A1", customer.getDiscountList().get(0).getDiscCde());
	}

	@Test
	public void edmInvitationReadsAttrListItems() {
		// Unlike CustomerVo's lists, attrList has no wrapper: each attrList element is one item,
		// so the two of them give a list of size two.
		EdmInvitationVo invitation = ConversionUtil.convertXmlToObject("<edmInvitationVo><id>5</id>"
				+ "<attrList><invitationId>5</invitationId><eventOptionId>3</eventOptionId><attrVal>vegetarian</attrVal></attrList>"
				+ "<attrList><invitationId>5</invitationId><eventOptionId>4</eventOptionId><attrVal>2</attrVal></attrList>"
				+ "</edmInvitationVo>", EdmInvitationVo.class);
		assertEquals(2, invitation.getAttrList().size());
		EdmEventCustAttrVo attr = invitation.getAttrList().get(0);
		assertEquals(5, attr.getInvitationId());
		assertEquals(3, attr.getEventOptionId());
		assertEquals("vegetarian", attr.getAttrVal());
	}
}
