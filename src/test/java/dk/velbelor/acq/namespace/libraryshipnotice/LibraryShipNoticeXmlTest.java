/*
 * Builds a complete LibraryShipNotice through the ObjectFactory, with a shipping-from location,
 * item lines and a package detail. It marshals the notice to a string and checks the namespace and
 * coded texts there, then unmarshals it and checks that the values come back. The builder is
 * public and static, and TranseditxTest reuses it to produce notices to send.
 */
package dk.velbelor.acq.namespace.libraryshipnotice;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import jakarta.xml.bind.JAXBContext;
import jakarta.xml.bind.JAXBElement;

import java.io.StringReader;
import java.io.StringWriter;

import org.junit.jupiter.api.Test;

public class LibraryShipNoticeXmlTest {

    /** Builds a ship notice the way a caller does, through the ObjectFactory. */
    public static LibraryShipNotice shipNotice(String number, int lines) {
        ObjectFactory factory = new ObjectFactory();
        LibraryShipNotice notice = factory.createLibraryShipNotice();
        LibraryShipNotice.Header header = factory.createLibraryShipNoticeHeader();
        header.setShipNoticeNumber(number);
        header.setIssueDateTime("20261215");
        // Uses Cancellation and SE, unlike the order builder, so the round trips together cover
        // both purpose values and a second country.
        header.setPurposeCode(PurposeCode.CANCELLATION);
        header.setCountryCode(CountryCode.SE);
        LibraryBuyerParty buyer = factory.createLibraryBuyerParty();
        LibraryBuyerPartyID buyerID = factory.createLibraryBuyerPartyID();
        buyerID.setPartyIDType(LibraryBuyerPartyIDAgencyCode.SAN);
        buyerID.setIdentifier("7654321");
        buyer.setPartyID(buyerID);
        header.setBuyerParty(buyer);
        LibrarySellerParty seller = factory.createLibrarySellerParty();
        LibrarySellerPartyID sellerID = factory.createLibrarySellerPartyID();
        sellerID.setPartyIDType(LibrarySellerPartyIDAgencyCode.GLN);
        sellerID.setIdentifier("5790000000002");
        seller.setPartyID(sellerID);
        // Here only the seller gets a CountryCode, and the read-back takes the country from the
        // seller.
        seller.setCountryCode(CountryCode.DK);
        header.setSellerParty(seller);
        Location location = factory.createLocation();
        Location.LocationIdentifier locationID = factory.createLocationLocationIdentifier();
        locationID.setLocationIDType(LocationIDAgencyCode.GLN);
        locationID.setIDValue("5790000000003");
        // The one-argument createLocationLocationIdentifier wraps the identifier already built in
        // a JAXBElement, while the no-argument overload only creates it. Location content is a
        // list of such named elements, kept in insertion order.
        location.getContent().add(factory.createLocationLocationIdentifier(locationID));
        location.getContent().add(factory.createLocationLocationName("Central warehouse"));
        LibraryShipNotice.Header.ShippingFrom from = factory.createLibraryShipNoticeHeaderShippingFrom();
        from.setLocation(location);
        header.setShippingFrom(from);
        notice.setHeader(header);
        // Every line ships quantity 3 whatever its number. With lines = 0 the notice simply has no
        // ItemDetail, since nothing here indexes the list.
        for (int i = 1; i <= lines; i++) {
            LibraryShipNotice.ItemDetail item = factory.createLibraryShipNoticeItemDetail();
            item.setLineNumber(i);
            item.setQuantityShipping(3);
            notice.getItemDetail().add(item);
        }
        LibraryShipNotice.PackageDetail packages = factory.createLibraryShipNoticePackageDetail();
        LibraryShipNotice.PackageDetail.PackageTypeCoded type = factory.createLibraryShipNoticePackageDetailPackageTypeCoded();
        type.setPackageTypeCodeType(PackageTypeCodeTypeCode.ED_IT_EUR);
        type.setPackageTypeCode("CT");
        packages.setPackageTypeCoded(type);
        // NumberOfPackages is set by hand and is not derived from the package list, which here
        // also holds one package.
        packages.setNumberOfPackages(1);
        LibraryShipNotice.PackageDetail.Package box = factory.createLibraryShipNoticePackageDetailPackage();
        box.setPackageNumber(1);
        packages.getPackage().add(box);
        notice.setPackageDetail(packages);
        LibraryShipNotice.Summary summary = factory.createLibraryShipNoticeSummary();
        // As in the order, the summary count comes from the argument.
        summary.setNumberOfLines(lines);
        notice.setSummary(summary);
        return notice;
    }

    @Test
    void shipNoticeWritesAndReadsAsXml() throws Exception {
        JAXBContext context = JAXBContext.newInstance(LibraryShipNotice.class);
        StringWriter xml = new StringWriter();
        context.createMarshaller().marshal(shipNotice("SN-1", 1), xml);

        String text = xml.toString();
        assertTrue(text.contains("\"http://velbelor.dk/acq/namespace/libraryshipnotice/\""), text);
        assertTrue(text.matches("(?s).*<(\\w+:)?PurposeCode>Cancellation</(\\w+:)?PurposeCode>.*"), text);
        // ED_IT_EUR must appear as its XML text EDItEUR, which shows that the enum's mapped value
        // is written, not the constant name.
        assertTrue(text.matches("(?s).*<(\\w+:)?PackageTypeCodeType>EDItEUR</(\\w+:)?PackageTypeCodeType>.*"), text);

        LibraryShipNotice read = (LibraryShipNotice) context.createUnmarshaller().unmarshal(new StringReader(text));
        LibraryShipNotice.Header header = read.getHeader();
        assertEquals("SN-1", header.getShipNoticeNumber());
        assertEquals(PurposeCode.CANCELLATION, header.getPurposeCode());
        assertEquals(CountryCode.SE, header.getCountryCode());
        assertEquals(CountryCode.DK, header.getSellerParty().getCountryCode());
        assertEquals("7654321", header.getBuyerParty().getPartyID().getIdentifier());
        // Location content comes back as JAXBElements in written order: the identifier first, the
        // name second.
        JAXBElement<?>[] location = header.getShippingFrom().getLocation().getContent().toArray(new JAXBElement<?>[0]);
        assertEquals(2, location.length);
        // getValue() is typed by a wildcard, so the identifier needs a cast before its fields can
        // be read.
        assertEquals("5790000000003", ((Location.LocationIdentifier) location[0].getValue()).getIDValue());
        assertEquals(LocationIDAgencyCode.GLN, ((Location.LocationIdentifier) location[0].getValue()).getLocationIDType());
        assertEquals("Central warehouse", location[1].getValue());
        assertEquals(1, read.getItemDetail().size());
        assertEquals(3, read.getItemDetail().get(0).getQuantityShipping());
        assertEquals(PackageTypeCodeTypeCode.ED_IT_EUR, read.getPackageDetail().getPackageTypeCoded().getPackageTypeCodeType());
        assertEquals(1, read.getPackageDetail().getPackage().size());
        assertEquals(1, read.getSummary().getNumberOfLines());
    }
}
