/*
 * Gives JAXB one place to obtain new instances of the classes in this package that have content,
 * and to wrap scoped element values in JAXBElement objects. The no-argument create methods each
 * return a fresh, empty object. The one-argument methods pair a value with a fixed element QName,
 * its declared Java type and the class whose content it belongs to. The static QNames are built
 * once and shared by every wrapper that uses that local name, even across different scopes. The
 * factory keeps no other state, so its methods can be called in any order.
 */
package dk.velbelor.acq.namespace.libraryorder;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    /**
     * All sixteen names share one namespace URI. Each field name joins a scope path to the local
     * name, but only the namespace and the local name go into the QName, so the ItemDetail
     * reference names below also serve the Header reference wrappers. Changing one of these
     * strings changes the element name in every scope that uses it.
     */
    private final static QName _DeliveryDeliveryTimeCode_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryorder/", "DeliveryTimeCode");
    private final static QName _DeliveryVendorDeliveryService_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryorder/", "VendorDeliveryService");
    private final static QName _DeliveryCarrier_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryorder/", "Carrier");
    private final static QName _DeliveryDeliveryNotes_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryorder/", "DeliveryNotes");
    private final static QName _CarrierCarrierNameCoded_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryorder/", "CarrierNameCoded");
    private final static QName _CarrierCarrierName_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryorder/", "CarrierName");
    private final static QName _CarrierCarrierService_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryorder/", "CarrierService");
    /**
     * Names from here down to SpineLabelString belong to CopyDetail content, the three reference
     * names to ReferenceCoded content, and the last two to Header.CataloguingInstructions.
     */
    private final static QName _LibraryOrderItemDetailCopyDetailProcessingInstructionCode_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryorder/", "ProcessingInstructionCode");
    private final static QName _LibraryOrderItemDetailCopyDetailAppliedCopyNumber_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryorder/", "AppliedCopyNumber");
    private final static QName _LibraryOrderItemDetailCopyDetailBarcodeNumber_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryorder/", "BarcodeNumber");
    private final static QName _LibraryOrderItemDetailCopyDetailSpineLabelString_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryorder/", "SpineLabelString");
    private final static QName _LibraryOrderItemDetailReferenceCodedReferenceTypeCode_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryorder/", "ReferenceTypeCode");
    private final static QName _LibraryOrderItemDetailReferenceCodedReferenceNumber_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryorder/", "ReferenceNumber");
    private final static QName _LibraryOrderItemDetailReferenceCodedReferenceDate_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryorder/", "ReferenceDate");
    private final static QName _LibraryOrderHeaderCataloguingInstructionsCataloguingFormatCode_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryorder/", "CataloguingFormatCode");
    private final static QName _LibraryOrderHeaderCataloguingInstructionsCataloguingSupplyCode_QNAME = new QName("http://velbelor.dk/acq/namespace/libraryorder/", "CataloguingSupplyCode");

    /**
     * The factory has no instance fields, so one instance can serve every caller and calls may
     * come in any order.
     */
    public ObjectFactory() {
    }

    /**
     * Like every no-argument method here, this builds a new, empty object on each call and caches
     * nothing, so two calls never return the same instance and the caller fills in all content.
     */
    public LibraryOrder createLibraryOrder() {
        return new LibraryOrder();
    }

    public ContactPerson createContactPerson() {
        return new ContactPerson();
    }

    public Carrier createCarrier() {
        return new Carrier();
    }

    /**
     * Factory names for nested classes spell out the full nesting path, so LibraryOrder.ItemDetail
     * becomes createLibraryOrderItemDetail. Moving or renaming a nested class breaks this pattern
     * unless its method is renamed along with it.
     */
    public LibraryOrder.ItemDetail createLibraryOrderItemDetail() {
        return new LibraryOrder.ItemDetail();
    }

    public LibraryOrder.ItemDetail.CopyDetail createLibraryOrderItemDetailCopyDetail() {
        return new LibraryOrder.ItemDetail.CopyDetail();
    }

    public LibraryOrder.ItemDetail.PricingDetail createLibraryOrderItemDetailPricingDetail() {
        return new LibraryOrder.ItemDetail.PricingDetail();
    }

    /**
     * Header and Summary are nested in LibraryOrder in the same way as ItemDetail, so they follow
     * the same full-path naming.
     */
    public LibraryOrder.Header createLibraryOrderHeader() {
        return new LibraryOrder.Header();
    }

    public LibraryOrder.Summary createLibraryOrderSummary() {
        return new LibraryOrder.Summary();
    }

    public ChargeToCard createChargeToCard() {
        return new ChargeToCard();
    }

    public CommunicationDetails createCommunicationDetails() {
        return new CommunicationDetails();
    }

    public Delivery createDelivery() {
        return new Delivery();
    }

    /**
     * Buyer and seller each have three related types here: the party, its ID and an additional ID,
     * and the factories mirror that split one to one.
     */
    public LibraryBuyerAdditionalPartyID createLibraryBuyerAdditionalPartyID() {
        return new LibraryBuyerAdditionalPartyID();
    }

    public LibraryBuyerParty createLibraryBuyerParty() {
        return new LibraryBuyerParty();
    }

    public LibraryBuyerPartyID createLibraryBuyerPartyID() {
        return new LibraryBuyerPartyID();
    }

    public LibrarySellerAdditionalPartyID createLibrarySellerAdditionalPartyID() {
        return new LibrarySellerAdditionalPartyID();
    }

    public LibrarySellerParty createLibrarySellerParty() {
        return new LibrarySellerParty();
    }

    public LibrarySellerPartyID createLibrarySellerPartyID() {
        return new LibrarySellerPartyID();
    }

    /**
     * Creates the top-level Message class. Header.Message and CopyDetail.Message further down are
     * different nested types that only share the simple name, so the factory name decides which
     * one you get.
     */
    public Message createMessage() {
        return new Message();
    }

    /**
     * NoProductID has no fields, so the returned object is already complete.
     */
    public NoProductID createNoProductID() {
        return new NoProductID();
    }

    public PartyName createPartyName() {
        return new PartyName();
    }

    public PostalAddress createPostalAddress() {
        return new PostalAddress();
    }

    /**
     * ContactPerson.CommunicationDetails is a separate nested type from the top-level
     * CommunicationDetails made by createCommunicationDetails, so pick the one that matches the
     * enclosing element.
     */
    public ContactPerson.CommunicationDetails createContactPersonCommunicationDetails() {
        return new ContactPerson.CommunicationDetails();
    }

    /**
     * Overloaded with the one-argument createCarrierCarrierNameCoded below. This form only builds
     * the object; passing that object to the other form wraps it as a CarrierNameCoded element
     * scoped to Carrier.
     */
    public Carrier.CarrierNameCoded createCarrierCarrierNameCoded() {
        return new Carrier.CarrierNameCoded();
    }

    public LibraryOrder.ItemDetail.ProductID createLibraryOrderItemDetailProductID() {
        return new LibraryOrder.ItemDetail.ProductID();
    }

    public LibraryOrder.ItemDetail.ItemDescription createLibraryOrderItemDetailItemDescription() {
        return new LibraryOrder.ItemDetail.ItemDescription();
    }

    public LibraryOrder.ItemDetail.ReferenceCoded createLibraryOrderItemDetailReferenceCoded() {
        return new LibraryOrder.ItemDetail.ReferenceCoded();
    }

    public LibraryOrder.ItemDetail.DateCoded createLibraryOrderItemDetailDateCoded() {
        return new LibraryOrder.ItemDetail.DateCoded();
    }

    public LibraryOrder.ItemDetail.CopyDetail.CollectionProfile createLibraryOrderItemDetailCopyDetailCollectionProfile() {
        return new LibraryOrder.ItemDetail.CopyDetail.CollectionProfile();
    }

    public LibraryOrder.ItemDetail.CopyDetail.Classification createLibraryOrderItemDetailCopyDetailClassification() {
        return new LibraryOrder.ItemDetail.CopyDetail.Classification();
    }

    public LibraryOrder.ItemDetail.CopyDetail.CopyValue createLibraryOrderItemDetailCopyDetailCopyValue() {
        return new LibraryOrder.ItemDetail.CopyDetail.CopyValue();
    }

    public LibraryOrder.ItemDetail.CopyDetail.FundDetail createLibraryOrderItemDetailCopyDetailFundDetail() {
        return new LibraryOrder.ItemDetail.CopyDetail.FundDetail();
    }

    public LibraryOrder.ItemDetail.CopyDetail.Message createLibraryOrderItemDetailCopyDetailMessage() {
        return new LibraryOrder.ItemDetail.CopyDetail.Message();
    }

    public LibraryOrder.ItemDetail.PricingDetail.Price createLibraryOrderItemDetailPricingDetailPrice() {
        return new LibraryOrder.ItemDetail.PricingDetail.Price();
    }

    /**
     * Header has its own ReferenceCoded and DateCoded types, distinct from the ItemDetail ones
     * above. The wrappers below depend on that difference, because each uses the exact class as
     * its scope.
     */
    public LibraryOrder.Header.ReferenceCoded createLibraryOrderHeaderReferenceCoded() {
        return new LibraryOrder.Header.ReferenceCoded();
    }

    public LibraryOrder.Header.DateCoded createLibraryOrderHeaderDateCoded() {
        return new LibraryOrder.Header.DateCoded();
    }

    public LibraryOrder.Header.CataloguingInstructions createLibraryOrderHeaderCataloguingInstructions() {
        return new LibraryOrder.Header.CataloguingInstructions();
    }

    public LibraryOrder.Header.PaymentTerms createLibraryOrderHeaderPaymentTerms() {
        return new LibraryOrder.Header.PaymentTerms();
    }

    public LibraryOrder.Header.Message createLibraryOrderHeaderMessage() {
        return new LibraryOrder.Header.Message();
    }

    /**
     * Each wrapper method below returns a new JAXBElement built from a static QName, a declared
     * type and a scope class. The QName is the element name written out, the declared type governs
     * how the value is written, and the scope limits the declaration to the content of that class,
     * so DeliveryTimeCode here applies only inside Delivery.
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryorder/", name = "DeliveryTimeCode", scope = Delivery.class)
    public JAXBElement<String> createDeliveryDeliveryTimeCode(String value) {
        return new JAXBElement<String>(_DeliveryDeliveryTimeCode_QNAME, String.class, Delivery.class, value);
    }

    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryorder/", name = "VendorDeliveryService", scope = Delivery.class)
    public JAXBElement<String> createDeliveryVendorDeliveryService(String value) {
        return new JAXBElement<String>(_DeliveryVendorDeliveryService_QNAME, String.class, Delivery.class, value);
    }

    /**
     * Unlike the string wrappers around it, this one wraps a whole Carrier object, so the
     * Carrier's own content is written inside the Carrier element under Delivery.
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryorder/", name = "Carrier", scope = Delivery.class)
    public JAXBElement<Carrier> createDeliveryCarrier(Carrier value) {
        return new JAXBElement<Carrier>(_DeliveryCarrier_QNAME, Carrier.class, Delivery.class, value);
    }

    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryorder/", name = "DeliveryNotes", scope = Delivery.class)
    public JAXBElement<String> createDeliveryDeliveryNotes(String value) {
        return new JAXBElement<String>(_DeliveryDeliveryNotes_QNAME, String.class, Delivery.class, value);
    }

    /**
     * Shares its name with the no-argument factory above. Java picks this version only when a
     * CarrierNameCoded argument is passed, and it returns the wrapper rather than a new object.
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryorder/", name = "CarrierNameCoded", scope = Carrier.class)
    public JAXBElement<Carrier.CarrierNameCoded> createCarrierCarrierNameCoded(Carrier.CarrierNameCoded value) {
        return new JAXBElement<Carrier.CarrierNameCoded>(_CarrierCarrierNameCoded_QNAME, Carrier.CarrierNameCoded.class, Carrier.class, value);
    }

    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryorder/", name = "CarrierName", scope = Carrier.class)
    public JAXBElement<String> createCarrierCarrierName(String value) {
        return new JAXBElement<String>(_CarrierCarrierName_QNAME, String.class, Carrier.class, value);
    }

    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryorder/", name = "CarrierService", scope = Carrier.class)
    public JAXBElement<String> createCarrierCarrierService(String value) {
        return new JAXBElement<String>(_CarrierCarrierService_QNAME, String.class, Carrier.class, value);
    }

    /**
     * The declared type is the LibraryOrderProcessingInstructionCode enum, not String, so the
     * element carries that enum's XML text rather than free text. The three CopyDetail wrappers
     * after it take plain strings.
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryorder/", name = "ProcessingInstructionCode", scope = LibraryOrder.ItemDetail.CopyDetail.class)
    public JAXBElement<LibraryOrderProcessingInstructionCode> createLibraryOrderItemDetailCopyDetailProcessingInstructionCode(LibraryOrderProcessingInstructionCode value) {
        return new JAXBElement<LibraryOrderProcessingInstructionCode>(_LibraryOrderItemDetailCopyDetailProcessingInstructionCode_QNAME, LibraryOrderProcessingInstructionCode.class, LibraryOrder.ItemDetail.CopyDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryorder/", name = "AppliedCopyNumber", scope = LibraryOrder.ItemDetail.CopyDetail.class)
    public JAXBElement<String> createLibraryOrderItemDetailCopyDetailAppliedCopyNumber(String value) {
        return new JAXBElement<String>(_LibraryOrderItemDetailCopyDetailAppliedCopyNumber_QNAME, String.class, LibraryOrder.ItemDetail.CopyDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryorder/", name = "BarcodeNumber", scope = LibraryOrder.ItemDetail.CopyDetail.class)
    public JAXBElement<String> createLibraryOrderItemDetailCopyDetailBarcodeNumber(String value) {
        return new JAXBElement<String>(_LibraryOrderItemDetailCopyDetailBarcodeNumber_QNAME, String.class, LibraryOrder.ItemDetail.CopyDetail.class, value);
    }

    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryorder/", name = "SpineLabelString", scope = LibraryOrder.ItemDetail.CopyDetail.class)
    public JAXBElement<String> createLibraryOrderItemDetailCopyDetailSpineLabelString(String value) {
        return new JAXBElement<String>(_LibraryOrderItemDetailCopyDetailSpineLabelString_QNAME, String.class, LibraryOrder.ItemDetail.CopyDetail.class, value);
    }

    /**
     * At ItemDetail scope, ReferenceTypeCode uses LibraryOrderItemReferenceTypeCode. The
     * Header-scoped method with the same element name uses LibraryOrderReferenceTypeCode, and the
     * scope class is what tells the two declarations apart.
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryorder/", name = "ReferenceTypeCode", scope = LibraryOrder.ItemDetail.ReferenceCoded.class)
    public JAXBElement<LibraryOrderItemReferenceTypeCode> createLibraryOrderItemDetailReferenceCodedReferenceTypeCode(LibraryOrderItemReferenceTypeCode value) {
        return new JAXBElement<LibraryOrderItemReferenceTypeCode>(_LibraryOrderItemDetailReferenceCodedReferenceTypeCode_QNAME, LibraryOrderItemReferenceTypeCode.class, LibraryOrder.ItemDetail.ReferenceCoded.class, value);
    }

    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryorder/", name = "ReferenceNumber", scope = LibraryOrder.ItemDetail.ReferenceCoded.class)
    public JAXBElement<String> createLibraryOrderItemDetailReferenceCodedReferenceNumber(String value) {
        return new JAXBElement<String>(_LibraryOrderItemDetailReferenceCodedReferenceNumber_QNAME, String.class, LibraryOrder.ItemDetail.ReferenceCoded.class, value);
    }

    /**
     * ReferenceDate is declared as String, so the wrapper passes the text through with no date
     * parsing or formatting; its format is whatever the caller supplies.
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryorder/", name = "ReferenceDate", scope = LibraryOrder.ItemDetail.ReferenceCoded.class)
    public JAXBElement<String> createLibraryOrderItemDetailReferenceCodedReferenceDate(String value) {
        return new JAXBElement<String>(_LibraryOrderItemDetailReferenceCodedReferenceDate_QNAME, String.class, LibraryOrder.ItemDetail.ReferenceCoded.class, value);
    }

    /**
     * The two CataloguingInstructions wrappers take enum values, so only constants of
     * LibraryCataloguingFormatCode and LibraryCataloguingSupplyCode can be wrapped here.
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryorder/", name = "CataloguingFormatCode", scope = LibraryOrder.Header.CataloguingInstructions.class)
    public JAXBElement<LibraryCataloguingFormatCode> createLibraryOrderHeaderCataloguingInstructionsCataloguingFormatCode(LibraryCataloguingFormatCode value) {
        return new JAXBElement<LibraryCataloguingFormatCode>(_LibraryOrderHeaderCataloguingInstructionsCataloguingFormatCode_QNAME, LibraryCataloguingFormatCode.class, LibraryOrder.Header.CataloguingInstructions.class, value);
    }

    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryorder/", name = "CataloguingSupplyCode", scope = LibraryOrder.Header.CataloguingInstructions.class)
    public JAXBElement<LibraryCataloguingSupplyCode> createLibraryOrderHeaderCataloguingInstructionsCataloguingSupplyCode(LibraryCataloguingSupplyCode value) {
        return new JAXBElement<LibraryCataloguingSupplyCode>(_LibraryOrderHeaderCataloguingInstructionsCataloguingSupplyCode_QNAME, LibraryCataloguingSupplyCode.class, LibraryOrder.Header.CataloguingInstructions.class, value);
    }

    /**
     * Reuses the QName constant named for ItemDetail, since the Header element has the same
     * namespace and local name. What separates this declaration is its scope,
     * LibraryOrder.Header.ReferenceCoded, together with its declared enum type. Changing that
     * shared constant renames ReferenceTypeCode in both scopes at once.
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryorder/", name = "ReferenceTypeCode", scope = LibraryOrder.Header.ReferenceCoded.class)
    public JAXBElement<LibraryOrderReferenceTypeCode> createLibraryOrderHeaderReferenceCodedReferenceTypeCode(LibraryOrderReferenceTypeCode value) {
        return new JAXBElement<LibraryOrderReferenceTypeCode>(_LibraryOrderItemDetailReferenceCodedReferenceTypeCode_QNAME, LibraryOrderReferenceTypeCode.class, LibraryOrder.Header.ReferenceCoded.class, value);
    }

    /**
     * The same sharing applies here: ReferenceNumber and ReferenceDate below reuse the ItemDetail
     * constants and differ from those wrappers only in scope.
     */
    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryorder/", name = "ReferenceNumber", scope = LibraryOrder.Header.ReferenceCoded.class)
    public JAXBElement<String> createLibraryOrderHeaderReferenceCodedReferenceNumber(String value) {
        return new JAXBElement<String>(_LibraryOrderItemDetailReferenceCodedReferenceNumber_QNAME, String.class, LibraryOrder.Header.ReferenceCoded.class, value);
    }

    @XmlElementDecl(namespace = "http://velbelor.dk/acq/namespace/libraryorder/", name = "ReferenceDate", scope = LibraryOrder.Header.ReferenceCoded.class)
    public JAXBElement<String> createLibraryOrderHeaderReferenceCodedReferenceDate(String value) {
        return new JAXBElement<String>(_LibraryOrderItemDetailReferenceCodedReferenceDate_QNAME, String.class, LibraryOrder.Header.ReferenceCoded.class, value);
    }

}
