/*
 * Builds a complete LibraryOrder through the ObjectFactory, marshals it to a string and checks the
 * namespace and some element texts there. It then unmarshals the string and checks that header,
 * parties, lines, copy details and summary survive the round trip. The builder is public and
 * static, and TranseditxTest reuses it to produce orders to send.
 */
package dk.velbelor.acq.namespace.libraryorder;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

public class LibraryOrderXmlTest {

    /** Builds an order the way a caller does, through the ObjectFactory. */
    public static LibraryOrder order(String number, int lines) {
        ObjectFactory factory = new ObjectFactory();
        LibraryOrder order = factory.createLibraryOrder();
        LibraryOrder.Header header = factory.createLibraryOrderHeader();
        header.setOrderNumber(number);
        header.setIssueDateTime("20261215");
        header.setPurposeCode(PurposeCode.ORIGINAL);
        header.setCountryCode(CountryCode.DK);
        LibraryBuyerParty buyer = factory.createLibraryBuyerParty();
        LibraryBuyerPartyID buyerID = factory.createLibraryBuyerPartyID();
        buyerID.setPartyIDType(LibraryBuyerPartyIDAgencyCode.GLN);
        buyerID.setIdentifier("5790000000001");
        buyer.setPartyID(buyerID);
        // Only the buyer gets a CountryCode, and the read-back check of the buyer's country
        // depends on it.
        buyer.setCountryCode(CountryCode.DK);
        header.setBuyerParty(buyer);
        LibrarySellerParty seller = factory.createLibrarySellerParty();
        LibrarySellerPartyID sellerID = factory.createLibrarySellerPartyID();
        sellerID.setPartyIDType(LibrarySellerPartyIDAgencyCode.SAN);
        sellerID.setIdentifier("1234567");
        seller.setPartyID(sellerID);
        header.setSellerParty(seller);
        order.setHeader(header);
        for (int i = 1; i <= lines; i++) {
            LibraryOrder.ItemDetail item = factory.createLibraryOrderItemDetail();
            item.setLineNumber(i);
            item.setOrderQuantity(i);
            order.getItemDetail().add(item);
        }
        LibraryOrder.ItemDetail.CopyDetail copy = factory.createLibraryOrderItemDetailCopyDetail();
        copy.setSubLineNumber(1);
        copy.setCopyQuantity(1);
        // The choice list keeps JAXBElements in insertion order, and each element's name tells
        // which choice it is. The barcode goes first and the spine label second, as the read-back
        // expects.
        copy.getProcessingInstructionCodeAndAppliedCopyNumberOrBarcodeNumber().add(
                factory.createLibraryOrderItemDetailCopyDetailBarcodeNumber("B-0001"));
        copy.getProcessingInstructionCodeAndAppliedCopyNumberOrBarcodeNumber().add(
                factory.createLibraryOrderItemDetailCopyDetailSpineLabelString("SPINE 1"));
        // Only the first line gets the copy detail, so lines must be at least 1 or get(0) throws
        // IndexOutOfBoundsException.
        order.getItemDetail().get(0).getCopyDetail().add(copy);
        LibraryOrder.Summary summary = factory.createLibraryOrderSummary();
        // NumberOfLines is copied from the argument, not counted from the item list.
        summary.setNumberOfLines(lines);
        order.setSummary(summary);
        return order;
    }

    @Test
    void orderWritesAndReadsAsXml() throws Exception {
        JAXBContext context = JAXBContext.newInstance(LibraryOrder.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(order("PO-1", 2), xml);

        String text = xml.toString();
        assertTrue(text.contains("\"http://velbelor.dk/acq/namespace/libraryorder/\""), text);
        // (?s) lets . cross line breaks, and (\w+:)? accepts the element with or without whatever
        // prefix the marshaller chose.
        assertTrue(text.matches("(?s).*<(\\w+:)?PurposeCode>Original</(\\w+:)?PurposeCode>.*"), text);
        assertTrue(text.matches("(?s).*<(\\w+:)?BarcodeNumber>B-0001</(\\w+:)?BarcodeNumber>.*"), text);

        LibraryOrder read = (LibraryOrder) context.createUnmarshaller().unmarshal(new StringReader(text));
        assertEquals("PO-1", read.getHeader().getOrderNumber());
        assertEquals(PurposeCode.ORIGINAL, read.getHeader().getPurposeCode());
        assertEquals(CountryCode.DK, read.getHeader().getCountryCode());
        assertEquals(CountryCode.DK, read.getHeader().getBuyerParty().getCountryCode());
        assertEquals("5790000000001", read.getHeader().getBuyerParty().getPartyID().getIdentifier());
        assertEquals(LibrarySellerPartyIDAgencyCode.SAN, read.getHeader().getSellerParty().getPartyID().getPartyIDType());
        assertEquals(2, read.getItemDetail().size());
        assertEquals(2, read.getItemDetail().get(1).getLineNumber());
        // Copying to an array gives indexed access. The value type is a wildcard, so each
        // element's local name is what identifies the choice.
        JAXBElement<?>[] copyContent = read.getItemDetail().get(0).getCopyDetail().get(0)
                .getProcessingInstructionCodeAndAppliedCopyNumberOrBarcodeNumber().toArray(new JAXBElement<?>[0]);
        assertEquals(2, copyContent.length);
        assertEquals("BarcodeNumber", copyContent[0].getName().getLocalPart());
        assertEquals("B-0001", copyContent[0].getValue());
        assertEquals("SpineLabelString", copyContent[1].getName().getLocalPart());
        assertEquals("SPINE 1", copyContent[1].getValue());
        assertEquals(2, read.getSummary().getNumberOfLines());
    }
}
