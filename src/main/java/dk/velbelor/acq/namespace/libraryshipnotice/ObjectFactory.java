package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the dk.velbelor.acq.namespace.libraryshipnotice package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _LocationLocationIdentifier_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryshipnotice/", "LocationIdentifier");
    private final static QName _LocationLocationName_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryshipnotice/", "LocationName");
    /**
     * These local names are element names, not Java types. "Carrier" below is the element inside
     * Delivery, bound to the Carrier class through createDeliveryCarrier.
     */
    private final static QName _DeliveryDeliveryTimeCode_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryshipnotice/", "DeliveryTimeCode");
    private final static QName _DeliveryVendorDeliveryService_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryshipnotice/", "VendorDeliveryService");
    private final static QName _DeliveryCarrier_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryshipnotice/", "Carrier");
    private final static QName _DeliveryDeliveryNotes_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryshipnotice/", "DeliveryNotes");
    private final static QName _CarrierCarrierNameCoded_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryshipnotice/", "CarrierNameCoded");
    private final static QName _CarrierCarrierName_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryshipnotice/", "CarrierName");
    private final static QName _CarrierCarrierService_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryshipnotice/", "CarrierService");
    /**
     * From here the local names belong to nested scopes (CopyDetail, ReferenceCoded). The same
     * local name met under another parent is not bound by these constants.
     */
    private final static QName _LibraryShipNoticeItemDetailCopyDetailProcessingInstructionCode_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryshipnotice/", "ProcessingInstructionCode");
    private final static QName _LibraryShipNoticeItemDetailCopyDetailAppliedCopyNumber_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryshipnotice/", "AppliedCopyNumber");
    private final static QName _LibraryShipNoticeItemDetailCopyDetailBarcodeNumber_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryshipnotice/", "BarcodeNumber");
    private final static QName _LibraryShipNoticeItemDetailCopyDetailSpineLabelString_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryshipnotice/", "SpineLabelString");
    private final static QName _LibraryShipNoticeItemDetailReferenceCodedReferenceTypeCode_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryshipnotice/", "ReferenceTypeCode");
    private final static QName _LibraryShipNoticeItemDetailReferenceCodedReferenceNumber_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryshipnotice/", "ReferenceNumber");
    private final static QName _LibraryShipNoticeItemDetailReferenceCodedReferenceDate_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryshipnotice/", "ReferenceDate");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: dk.velbelor.acq.namespace.libraryshipnotice
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link LibraryShipNotice }
     * 
     */
    public LibraryShipNotice createLibraryShipNotice() {
        // Every create method returns a new, empty object on each call. Nothing is cached or
        // shared, so two calls never hand out the same instance.
        return new LibraryShipNotice();
    }

    /**
     * Create an instance of {@link Location }
     * 
     */
    public Location createLocation() {
        return new Location();
    }

    /**
     * Create an instance of {@link ContactPerson }
     * 
     */
    public ContactPerson createContactPerson() {
        // ContactPerson has its own nested CommunicationDetails class, distinct from the top-level
        // CommunicationDetails built by createCommunicationDetails. The two are not
        // interchangeable.
        return new ContactPerson();
    }

    /**
     * Create an instance of {@link Carrier }
     * 
     */
    public Carrier createCarrier() {
        return new Carrier();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.PackageDetail }
     * 
     */
    public LibraryShipNotice.PackageDetail createLibraryShipNoticePackageDetail() {
        return new LibraryShipNotice.PackageDetail();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.PackageDetail.Package }
     * 
     */
    public LibraryShipNotice.PackageDetail.Package createLibraryShipNoticePackageDetailPackage() {
        return new LibraryShipNotice.PackageDetail.Package();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.ItemDetail }
     * 
     */
    public LibraryShipNotice.ItemDetail createLibraryShipNoticeItemDetail() {
        return new LibraryShipNotice.ItemDetail();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.ItemDetail.CopyDetail }
     * 
     */
    public LibraryShipNotice.ItemDetail.CopyDetail createLibraryShipNoticeItemDetailCopyDetail() {
        return new LibraryShipNotice.ItemDetail.CopyDetail();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.ItemDetail.PricingDetail }
     * 
     */
    public LibraryShipNotice.ItemDetail.PricingDetail createLibraryShipNoticeItemDetailPricingDetail() {
        return new LibraryShipNotice.ItemDetail.PricingDetail();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.ItemDetail.PricingDetail.DiscountDetail }
     * 
     */
    public LibraryShipNotice.ItemDetail.PricingDetail.DiscountDetail createLibraryShipNoticeItemDetailPricingDetailDiscountDetail() {
        return new LibraryShipNotice.ItemDetail.PricingDetail.DiscountDetail();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.Header }
     * 
     */
    public LibraryShipNotice.Header createLibraryShipNoticeHeader() {
        return new LibraryShipNotice.Header();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.Summary }
     * 
     */
    public LibraryShipNotice.Summary createLibraryShipNoticeSummary() {
        return new LibraryShipNotice.Summary();
    }

    /**
     * Create an instance of {@link CommunicationDetails }
     * 
     */
    public CommunicationDetails createCommunicationDetails() {
        // This is the top-level CommunicationDetails, not ContactPerson.CommunicationDetails.
        return new CommunicationDetails();
    }

    /**
     * Create an instance of {@link Delivery }
     * 
     */
    public Delivery createDelivery() {
        return new Delivery();
    }

    /**
     * Create an instance of {@link dk.velbelor.acq.namespace.libraryshipnotice.LibraryBuyerAdditionalPartyID }
     * 
     */
    public LibraryBuyerAdditionalPartyID createLibraryBuyerAdditionalPartyID() {
        return new LibraryBuyerAdditionalPartyID();
    }

    /**
     * Create an instance of {@link dk.velbelor.acq.namespace.libraryshipnotice.LibraryBuyerParty }
     * 
     */
    public LibraryBuyerParty createLibraryBuyerParty() {
        return new LibraryBuyerParty();
    }

    /**
     * Create an instance of {@link dk.velbelor.acq.namespace.libraryshipnotice.LibraryBuyerPartyID }
     * 
     */
    public LibraryBuyerPartyID createLibraryBuyerPartyID() {
        return new LibraryBuyerPartyID();
    }

    /**
     * Create an instance of {@link dk.velbelor.acq.namespace.libraryshipnotice.LibrarySellerAdditionalPartyID }
     * 
     */
    public LibrarySellerAdditionalPartyID createLibrarySellerAdditionalPartyID() {
        return new LibrarySellerAdditionalPartyID();
    }

    /**
     * Create an instance of {@link dk.velbelor.acq.namespace.libraryshipnotice.LibrarySellerParty }
     * 
     */
    public LibrarySellerParty createLibrarySellerParty() {
        return new LibrarySellerParty();
    }

    /**
     * Create an instance of {@link dk.velbelor.acq.namespace.libraryshipnotice.LibrarySellerPartyID }
     * 
     */
    public LibrarySellerPartyID createLibrarySellerPartyID() {
        return new LibrarySellerPartyID();
    }

    /**
     * Create an instance of {@link Measure }
     * 
     */
    public Measure createMeasure() {
        return new Measure();
    }

    /**
     * Create an instance of {@link Message }
     * 
     */
    public Message createMessage() {
        // This is the top-level Message. LibraryShipNotice.ItemDetail.CopyDetail.Message is a
        // separate class with the same simple name.
        return new Message();
    }

    /**
     * Create an instance of {@link NoProductID }
     * 
     */
    public NoProductID createNoProductID() {
        return new NoProductID();
    }

    /**
     * Create an instance of {@link PartyName }
     * 
     */
    public PartyName createPartyName() {
        return new PartyName();
    }

    /**
     * Create an instance of {@link PostalAddress }
     * 
     */
    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    /**
     * Create an instance of {@link Tax }
     * 
     */
    public Tax createTax() {
        return new Tax();
    }

    /**
     * Create an instance of {@link Location.LocationIdentifier }
     * 
     */
    public Location.LocationIdentifier createLocationLocationIdentifier() {
        // This no-argument method shares its name with the one-argument overload further down that
        // wraps a LocationIdentifier in a JAXBElement. Only the argument list decides which one is
        // called.
        return new Location.LocationIdentifier();
    }

    /**
     * Create an instance of {@link ContactPerson.CommunicationDetails }
     * 
     */
    public ContactPerson.CommunicationDetails createContactPersonCommunicationDetails() {
        return new ContactPerson.CommunicationDetails();
    }

    /**
     * Create an instance of {@link Carrier.CarrierNameCoded }
     * 
     */
    public Carrier.CarrierNameCoded createCarrierCarrierNameCoded() {
        // This returns the bare CarrierNameCoded object. The one-argument overload of the same
        // name returns it wrapped in a JAXBElement scoped to Carrier.
        return new Carrier.CarrierNameCoded();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.PackageDetail.PackageTypeCoded }
     * 
     */
    public LibraryShipNotice.PackageDetail.PackageTypeCoded createLibraryShipNoticePackageDetailPackageTypeCoded() {
        return new LibraryShipNotice.PackageDetail.PackageTypeCoded();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.PackageDetail.Package.PackageMark }
     * 
     */
    public LibraryShipNotice.PackageDetail.Package.PackageMark createLibraryShipNoticePackageDetailPackagePackageMark() {
        return new LibraryShipNotice.PackageDetail.Package.PackageMark();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.ItemDetail.ProductID }
     * 
     */
    public LibraryShipNotice.ItemDetail.ProductID createLibraryShipNoticeItemDetailProductID() {
        return new LibraryShipNotice.ItemDetail.ProductID();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.ItemDetail.ItemDescription }
     * 
     */
    public LibraryShipNotice.ItemDetail.ItemDescription createLibraryShipNoticeItemDetailItemDescription() {
        return new LibraryShipNotice.ItemDetail.ItemDescription();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.ItemDetail.ReferenceCoded }
     * 
     */
    public LibraryShipNotice.ItemDetail.ReferenceCoded createLibraryShipNoticeItemDetailReferenceCoded() {
        return new LibraryShipNotice.ItemDetail.ReferenceCoded();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.ItemDetail.PackageReference }
     * 
     */
    public LibraryShipNotice.ItemDetail.PackageReference createLibraryShipNoticeItemDetailPackageReference() {
        return new LibraryShipNotice.ItemDetail.PackageReference();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.ItemDetail.CopyDetail.CollectionProfile }
     * 
     */
    public LibraryShipNotice.ItemDetail.CopyDetail.CollectionProfile createLibraryShipNoticeItemDetailCopyDetailCollectionProfile() {
        return new LibraryShipNotice.ItemDetail.CopyDetail.CollectionProfile();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.ItemDetail.CopyDetail.Classification }
     * 
     */
    public LibraryShipNotice.ItemDetail.CopyDetail.Classification createLibraryShipNoticeItemDetailCopyDetailClassification() {
        return new LibraryShipNotice.ItemDetail.CopyDetail.Classification();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.ItemDetail.CopyDetail.CopyValue }
     * 
     */
    public LibraryShipNotice.ItemDetail.CopyDetail.CopyValue createLibraryShipNoticeItemDetailCopyDetailCopyValue() {
        return new LibraryShipNotice.ItemDetail.CopyDetail.CopyValue();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.ItemDetail.CopyDetail.FundDetail }
     * 
     */
    public LibraryShipNotice.ItemDetail.CopyDetail.FundDetail createLibraryShipNoticeItemDetailCopyDetailFundDetail() {
        return new LibraryShipNotice.ItemDetail.CopyDetail.FundDetail();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.ItemDetail.CopyDetail.Message }
     * 
     */
    public LibraryShipNotice.ItemDetail.CopyDetail.Message createLibraryShipNoticeItemDetailCopyDetailMessage() {
        // This is the nested Message of CopyDetail, distinct from the top-level Message class.
        return new LibraryShipNotice.ItemDetail.CopyDetail.Message();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.ItemDetail.PricingDetail.Price }
     * 
     */
    public LibraryShipNotice.ItemDetail.PricingDetail.Price createLibraryShipNoticeItemDetailPricingDetailPrice() {
        return new LibraryShipNotice.ItemDetail.PricingDetail.Price();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.ItemDetail.PricingDetail.DiscountDetail.DiscountPart }
     * 
     */
    public LibraryShipNotice.ItemDetail.PricingDetail.DiscountDetail.DiscountPart createLibraryShipNoticeItemDetailPricingDetailDiscountDetailDiscountPart() {
        return new LibraryShipNotice.ItemDetail.PricingDetail.DiscountDetail.DiscountPart();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.Header.PackageMark }
     * 
     */
    public LibraryShipNotice.Header.PackageMark createLibraryShipNoticeHeaderPackageMark() {
        // Header.PackageMark and PackageDetail.Package.PackageMark are separate classes. An
        // instance of one cannot be placed where the other is expected.
        return new LibraryShipNotice.Header.PackageMark();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.Header.DateCoded }
     * 
     */
    public LibraryShipNotice.Header.DateCoded createLibraryShipNoticeHeaderDateCoded() {
        return new LibraryShipNotice.Header.DateCoded();
    }

    /**
     * Create an instance of {@link LibraryShipNotice.Header.ShippingFrom }
     * 
     */
    public LibraryShipNotice.Header.ShippingFrom createLibraryShipNoticeHeaderShippingFrom() {
        return new LibraryShipNotice.Header.ShippingFrom();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Location.LocationIdentifier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", name = "LocationIdentifier", scope = Location.class)
    public JAXBElement<Location.LocationIdentifier> createLocationLocationIdentifier(Location.LocationIdentifier value) {
        // The scope argument Location.class limits this declaration to LocationIdentifier elements
        // inside a Location. The QName, value class and scope passed here must agree with the
        // @XmlElementDecl above. A null value gives a wrapper whose isNil() is true, which JAXB
        // writes as an element marked xsi:nil rather than leaving it out.
        return new JAXBElement<Location.LocationIdentifier>(_LocationLocationIdentifier_QNAME, Location.LocationIdentifier.class, Location.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", name = "LocationName", scope = Location.class)
    public JAXBElement<String> createLocationLocationName(String value) {
        // The name is wrapped instead of returned as a bare String so the element keeps its QName
        // and scope. The string is stored as given, with no trimming or length check here.
        return new JAXBElement<String>(_LocationLocationName_QNAME, String.class, Location.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", name = "DeliveryTimeCode", scope = Delivery.class)
    public JAXBElement<String> createDeliveryDeliveryTimeCode(String value) {
        return new JAXBElement<String>(_DeliveryDeliveryTimeCode_QNAME, String.class, Delivery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", name = "VendorDeliveryService", scope = Delivery.class)
    public JAXBElement<String> createDeliveryVendorDeliveryService(String value) {
        return new JAXBElement<String>(_DeliveryVendorDeliveryService_QNAME, String.class, Delivery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Carrier }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", name = "Carrier", scope = Delivery.class)
    public JAXBElement<Carrier> createDeliveryCarrier(Carrier value) {
        // The element is named "Carrier" but scoped to Delivery, so this declaration only applies
        // to a Carrier nested under Delivery.
        return new JAXBElement<Carrier>(_DeliveryCarrier_QNAME, Carrier.class, Delivery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", name = "DeliveryNotes", scope = Delivery.class)
    public JAXBElement<String> createDeliveryDeliveryNotes(String value) {
        return new JAXBElement<String>(_DeliveryDeliveryNotes_QNAME, String.class, Delivery.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Carrier.CarrierNameCoded }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", name = "CarrierNameCoded", scope = Carrier.class)
    public JAXBElement<Carrier.CarrierNameCoded> createCarrierCarrierNameCoded(Carrier.CarrierNameCoded value) {
        return new JAXBElement<Carrier.CarrierNameCoded>(_CarrierCarrierNameCoded_QNAME, Carrier.CarrierNameCoded.class, Carrier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", name = "CarrierName", scope = Carrier.class)
    public JAXBElement<String> createCarrierCarrierName(String value) {
        return new JAXBElement<String>(_CarrierCarrierName_QNAME, String.class, Carrier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", name = "CarrierService", scope = Carrier.class)
    public JAXBElement<String> createCarrierCarrierService(String value) {
        return new JAXBElement<String>(_CarrierCarrierService_QNAME, String.class, Carrier.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LibraryOrderProcessingInstructionCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", name = "ProcessingInstructionCode", scope = LibraryShipNotice.ItemDetail.CopyDetail.class)
    public JAXBElement<LibraryOrderProcessingInstructionCode> createLibraryShipNoticeItemDetailCopyDetailProcessingInstructionCode(LibraryOrderProcessingInstructionCode value) {
        // The value type is LibraryOrderProcessingInstructionCode, while the element sits in the
        // ship notice namespace. Only the QName decides which element name is written.
        return new JAXBElement<LibraryOrderProcessingInstructionCode>(_LibraryShipNoticeItemDetailCopyDetailProcessingInstructionCode_QNAME, LibraryOrderProcessingInstructionCode.class, LibraryShipNotice.ItemDetail.CopyDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", name = "AppliedCopyNumber", scope = LibraryShipNotice.ItemDetail.CopyDetail.class)
    public JAXBElement<String> createLibraryShipNoticeItemDetailCopyDetailAppliedCopyNumber(String value) {
        return new JAXBElement<String>(_LibraryShipNoticeItemDetailCopyDetailAppliedCopyNumber_QNAME, String.class, LibraryShipNotice.ItemDetail.CopyDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", name = "BarcodeNumber", scope = LibraryShipNotice.ItemDetail.CopyDetail.class)
    public JAXBElement<String> createLibraryShipNoticeItemDetailCopyDetailBarcodeNumber(String value) {
        return new JAXBElement<String>(_LibraryShipNoticeItemDetailCopyDetailBarcodeNumber_QNAME, String.class, LibraryShipNotice.ItemDetail.CopyDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", name = "SpineLabelString", scope = LibraryShipNotice.ItemDetail.CopyDetail.class)
    public JAXBElement<String> createLibraryShipNoticeItemDetailCopyDetailSpineLabelString(String value) {
        return new JAXBElement<String>(_LibraryShipNoticeItemDetailCopyDetailSpineLabelString_QNAME, String.class, LibraryShipNotice.ItemDetail.CopyDetail.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link LibrarySNItemReferenceTypeCode }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", name = "ReferenceTypeCode", scope = LibraryShipNotice.ItemDetail.ReferenceCoded.class)
    public JAXBElement<LibrarySNItemReferenceTypeCode> createLibraryShipNoticeItemDetailReferenceCodedReferenceTypeCode(LibrarySNItemReferenceTypeCode value) {
        // This element takes LibrarySNItemReferenceTypeCode, not OrderItemReferenceTypeCode. A
        // constant from the other enum will not compile here even if its text matches.
        return new JAXBElement<LibrarySNItemReferenceTypeCode>(_LibraryShipNoticeItemDetailReferenceCodedReferenceTypeCode_QNAME, LibrarySNItemReferenceTypeCode.class, LibraryShipNotice.ItemDetail.ReferenceCoded.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", name = "ReferenceNumber", scope = LibraryShipNotice.ItemDetail.ReferenceCoded.class)
    public JAXBElement<String> createLibraryShipNoticeItemDetailReferenceCodedReferenceNumber(String value) {
        return new JAXBElement<String>(_LibraryShipNoticeItemDetailReferenceCodedReferenceNumber_QNAME, String.class, LibraryShipNotice.ItemDetail.ReferenceCoded.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", name = "ReferenceDate", scope = LibraryShipNotice.ItemDetail.ReferenceCoded.class)
    public JAXBElement<String> createLibraryShipNoticeItemDetailReferenceCodedReferenceDate(String value) {
        // The date travels as a plain String. Nothing here parses or checks its format, so
        // whatever text the caller passes is written out unchanged.
        return new JAXBElement<String>(_LibraryShipNoticeItemDetailReferenceCodedReferenceDate_QNAME, String.class, LibraryShipNotice.ItemDetail.ReferenceCoded.class, value);
    }

}
