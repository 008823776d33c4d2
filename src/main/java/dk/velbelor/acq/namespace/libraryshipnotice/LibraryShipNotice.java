package dk.velbelor.acq.namespace.libraryshipnotice;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlElementRefs;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Advanced Shipping Notice (ASN)
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>{@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}Header"/>
 *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}ItemDetail" maxOccurs="unbounded"/>
 *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}PackageDetail" minOccurs="0"/>
 *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}Summary"/>
 *       </sequence>
 *       <attribute name="version" use="required" type="{http://www.w3.org/2001/XMLSchema}string" fixed="1.0" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }</pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "itemDetail",
    "packageDetail",
    "summary"
})
@XmlRootElement(name = "LibraryShipNotice")
public class LibraryShipNotice {

    // The required flags on these annotations describe the schema. Marshalling does not check them
    // unless a Schema is set on the Marshaller, so a notice with a null header or summary is
    // written without those elements. Elements are written in propOrder sequence, not in
    // declaration order, and every mapped field must appear in propOrder exactly once.
    @XmlElement(name = "Header", required = true)
    protected Header header;
    // The schema needs at least one ItemDetail. The Java list starts null and may be left empty,
    // and then no ItemDetail element is written at all.
    @XmlElement(name = "ItemDetail", required = true)
    protected List<ItemDetail> itemDetail;
    // Optional. A null value leaves the PackageDetail element out of the output.
    @XmlElement(name = "PackageDetail")
    protected PackageDetail packageDetail;
    @XmlElement(name = "Summary", required = true)
    protected Summary summary;
    @XmlAttribute(name = "version", required = true)
    protected String version;

    /**
     * Document header
     * 
     * @return
     *     possible object is
     *     {@link Header }
     *     
     */
    public Header getHeader() {

        return header;
    }

    /**
     * Document header
     * 
     * @param value
     *     allowed object is
     *     {@link Header }
     *     
     */
    public void setHeader(Header value) {

        // Stores the reference, not a copy, so later changes to that Header object show up when
        // this notice is marshalled.
        this.header = value;
    }

    /**
     * Order line detail Gets the value of the itemDetail property.
     * 
     * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
     * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
     * method for the itemDetail property.
     * 
     * <p>For example, to add a new item, do as follows:
     * 
     * <pre>
     * getItemDetail().add(newItem);
     * </pre>
     * 
     * <p>Objects of the following type(s) are allowed in the list {@link ItemDetail }
     * 
     * 
     * @return
     *     The value of the itemDetail property.
     */
    public List<ItemDetail> getItemDetail() {

        // The first call allocates and stores an empty list, so the method never returns null and
        // items are added through the returned list. Calling it on an unmarshalled notice that had
        // no ItemDetail elements turns the field from null into an empty list; both marshal the
        // same way.
        if (itemDetail == null) {
            itemDetail = new ArrayList<ItemDetail>();
        }
        return this.itemDetail;
    }

    /**
     * Package information
     * 
     * @return
     *     possible object is
     *     {@link PackageDetail }
     *     
     */
    public PackageDetail getPackageDetail() {

        return packageDetail;
    }

    /**
     * Package information
     * 
     * @param value
     *     allowed object is
     *     {@link PackageDetail }
     *     
     */
    public void setPackageDetail(PackageDetail value) {

        // Stores the reference as given. Passing null removes the optional PackageDetail element
        // from the output.
        this.packageDetail = value;
    }

    /**
     * Detail summary
     * 
     * @return
     *     possible object is
     *     {@link Summary }
     *     
     */
    public Summary getSummary() {

        return summary;
    }

    /**
     * Detail summary
     * 
     * @param value
     *     allowed object is
     *     {@link Summary }
     *     
     */
    public void setSummary(Summary value) {

        // Stores the reference as given. Summary is required in the schema, but a null value is
        // simply omitted when marshalling.
        this.summary = value;
    }

    /**
     * Gets the value of the version property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getVersion() {

        // The fixed schema value "1.0" is reported whenever the field is null, so a notice read
        // from a document with no version attribute still answers "1.0" here. The class uses field
        // access, though, so JAXB reads the field itself when marshalling, not this getter. A null
        // field therefore writes no version attribute even while this method returns "1.0". Call
        // setVersion("1.0") when the attribute has to appear in the output.
        if (version == null) {
            return "1.0";
        } else {
            return version;
        }
    }

    /**
     * Sets the value of the version property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setVersion(String value) {

        // Stores the value as given, including null or a string other than "1.0". The schema fixes
        // the attribute to "1.0", but nothing in this class rejects another value. After
        // setVersion(null) the getter falls back to reporting "1.0" while the field stays null.
        this.version = value;
    }


    /**
     * Document header
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}ShipNoticeNumber"/>
     *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}IssueDateTime"/>
     *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}PackageMark" maxOccurs="unbounded" minOccurs="0"/>
     *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}PurposeCode"/>
     *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}CurrencyCode" minOccurs="0"/>
     *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}CountryCode" minOccurs="0"/>
     *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}DateCoded" maxOccurs="unbounded"/>
     *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}BuyerParty"/>
     *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}SellerParty"/>
     *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}ShipToParty" minOccurs="0"/>
     *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}BillToParty" minOccurs="0"/>
     *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}ShippingFrom" minOccurs="0"/>
     *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}Delivery" minOccurs="0"/>
     *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}DefaultLinearUnit" minOccurs="0"/>
     *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}DefaultWeightUnit" minOccurs="0"/>
     *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}Message" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "shipNoticeNumber",
        "issueDateTime",
        "packageMark",
        "purposeCode",
        "currencyCode",
        "countryCode",
        "dateCoded",
        "buyerParty",
        "sellerParty",
        "shipToParty",
        "billToParty",
        "shippingFrom",
        "delivery",
        "defaultLinearUnit",
        "defaultWeightUnit",
        "message"
    })
    public static class Header {

        // The nested classes have no root element annotation, so they are marshalled only inside a
        // LibraryShipNotice unless wrapped in a JAXBElement. The fields below are written in
        // propOrder sequence. ShipNoticeNumber is free text; a null value is omitted even though
        // the schema requires it.
        @XmlElement(name = "ShipNoticeNumber", required = true)
        protected String shipNoticeNumber;
        // Kept as a String rather than a date type, so no date or time format is checked on either
        // side; the text is written exactly as it was set or read.
        @XmlElement(name = "IssueDateTime", required = true)
        protected String issueDateTime;
        // Holds Header.PackageMark entries only; the marks inside PackageDetail.Package use their
        // own nested class of the same name. The element is optional and repeatable, so an empty
        // list is a valid state and writes no PackageMark element.
        @XmlElement(name = "PackageMark")
        protected List<PackageMark> packageMark;
        // Required in the schema and written as a string value. A null value is left out of the
        // output.
        @XmlElement(name = "PurposeCode", required = true)
        @XmlSchemaType(name = "string")
        protected PurposeCode purposeCode;
        @XmlElement(name = "CurrencyCode")
        @XmlSchemaType(name = "string")
        protected CurrencyCode currencyCode;
        @XmlElement(name = "CountryCode")
        @XmlSchemaType(name = "string")
        protected CountryCode countryCode;
        // Each entry pairs a date string with its qualifier, so dates of different kinds share
        // this one list and are written in list order.
        @XmlElement(name = "DateCoded", required = true)
        protected List<DateCoded> dateCoded;
        // BuyerParty, ShipToParty and BillToParty all use LibraryBuyerParty and differ only in the
        // element name they are written under. ShipToParty and BillToParty are optional, and null
        // leaves them out.
        @XmlElement(name = "BuyerParty", required = true)
        protected LibraryBuyerParty buyerParty;
        @XmlElement(name = "SellerParty", required = true)
        protected LibrarySellerParty sellerParty;
        @XmlElement(name = "ShipToParty")
        protected LibraryBuyerParty shipToParty;
        @XmlElement(name = "BillToParty")
        protected LibraryBuyerParty billToParty;
        @XmlElement(name = "ShippingFrom")
        protected ShippingFrom shippingFrom;
        @XmlElement(name = "Delivery")
        protected Delivery delivery;
        // Both default units are optional and are omitted when null.
        @XmlElement(name = "DefaultLinearUnit")
        @XmlSchemaType(name = "string")
        protected UOMCodeLinear defaultLinearUnit;
        @XmlElement(name = "DefaultWeightUnit")
        @XmlSchemaType(name = "string")
        protected UOMCodeWeight defaultWeightUnit;
        // Written with its full package name so it always means the package-level Message type.
        // CopyDetail declares a nested class with the same simple name, and the full name keeps
        // header messages on the package-level type if this code is moved or nested further.
        @XmlElement(name = "Message")
        protected List<dk.velbelor.acq.namespace.libraryshipnotice.Message> message;

        /**
         * Supplier's shipment notice number
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getShipNoticeNumber() {

            return shipNoticeNumber;
        }

        /**
         * Supplier's shipment notice number
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setShipNoticeNumber(String value) {

            this.shipNoticeNumber = value;
        }

        /**
         * Issue date
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getIssueDateTime() {

            return issueDateTime;
        }

        /**
         * Issue date
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setIssueDateTime(String value) {

            this.issueDateTime = value;
        }

        /**
         * A packing list is a list of contents that is enclosed with the order.
         * This list is needed to help verify that the contents of the box match the order information
        Gets the value of the packageMark property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the packageMark property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPackageMark().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link PackageMark }
         * 
         * 
         * @return
         *     The value of the packageMark property.
         */
        public List<PackageMark> getPackageMark() {

            // The first call stores an empty list, so the method never returns null. Package marks
            // are optional in the header, and an empty list writes nothing.
            if (packageMark == null) {
                packageMark = new ArrayList<PackageMark>();
            }
            return this.packageMark;
        }

        /**
         * Purpose of the document.
         * 
         * @return
         *     possible object is
         *     {@link PurposeCode }
         *     
         */
        public PurposeCode getPurposeCode() {

            return purposeCode;
        }

        /**
         * Purpose of the document.
         * 
         * @param value
         *     allowed object is
         *     {@link PurposeCode }
         *     
         */
        public void setPurposeCode(PurposeCode value) {

            this.purposeCode = value;
        }

        /**
         * Default currency
         * 
         * @return
         *     possible object is
         *     {@link CurrencyCode }
         *     
         */
        public CurrencyCode getCurrencyCode() {

            return currencyCode;
        }

        /**
         * Default currency
         * 
         * @param value
         *     allowed object is
         *     {@link CurrencyCode }
         *     
         */
        public void setCurrencyCode(CurrencyCode value) {

            this.currencyCode = value;
        }

        /**
         * Supplier's country code
         * 
         * @return
         *     possible object is
         *     {@link CountryCode }
         *     
         */
        public CountryCode getCountryCode() {

            return countryCode;
        }

        /**
         * Supplier's country code
         * 
         * @param value
         *     allowed object is
         *     {@link CountryCode }
         *     
         */
        public void setCountryCode(CountryCode value) {

            this.countryCode = value;
        }

        /**
         * Date coding
        Gets the value of the dateCoded property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the dateCoded property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getDateCoded().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link DateCoded }
         * 
         * 
         * @return
         *     The value of the dateCoded property.
         */
        public List<DateCoded> getDateCoded() {

            // The schema asks for at least one DateCoded. This getter creates an empty list on
            // first use, and an empty list marshals with no DateCoded element at all.
            if (dateCoded == null) {
                dateCoded = new ArrayList<DateCoded>();
            }
            return this.dateCoded;
        }

        /**
         * Buyer identification
         * 
         * @return
         *     possible object is
         *     {@link LibraryBuyerParty }
         *     
         */
        public LibraryBuyerParty getBuyerParty() {

            return buyerParty;
        }

        /**
         * Buyer identification
         * 
         * @param value
         *     allowed object is
         *     {@link LibraryBuyerParty }
         *     
         */
        public void setBuyerParty(LibraryBuyerParty value) {

            this.buyerParty = value;
        }

        /**
         * Seller identification
         * 
         * @return
         *     possible object is
         *     {@link LibrarySellerParty }
         *     
         */
        public LibrarySellerParty getSellerParty() {

            return sellerParty;
        }

        /**
         * Seller identification
         * 
         * @param value
         *     allowed object is
         *     {@link LibrarySellerParty }
         *     
         */
        public void setSellerParty(LibrarySellerParty value) {

            this.sellerParty = value;
        }

        /**
         * Ship to
         * 
         * @return
         *     possible object is
         *     {@link LibraryBuyerParty }
         *     
         */
        public LibraryBuyerParty getShipToParty() {

            return shipToParty;
        }

        /**
         * Ship to
         * 
         * @param value
         *     allowed object is
         *     {@link LibraryBuyerParty }
         *     
         */
        public void setShipToParty(LibraryBuyerParty value) {

            this.shipToParty = value;
        }

        /**
         * Bill to
         * 
         * @return
         *     possible object is
         *     {@link LibraryBuyerParty }
         *     
         */
        public LibraryBuyerParty getBillToParty() {

            return billToParty;
        }

        /**
         * Bill to
         * 
         * @param value
         *     allowed object is
         *     {@link LibraryBuyerParty }
         *     
         */
        public void setBillToParty(LibraryBuyerParty value) {

            this.billToParty = value;
        }

        /**
         * Start point for shipment
         * 
         * @return
         *     possible object is
         *     {@link ShippingFrom }
         *     
         */
        public ShippingFrom getShippingFrom() {

            return shippingFrom;
        }

        /**
         * Start point for shipment
         * 
         * @param value
         *     allowed object is
         *     {@link ShippingFrom }
         *     
         */
        public void setShippingFrom(ShippingFrom value) {

            this.shippingFrom = value;
        }

        /**
         * Final delivery point
         * 
         * @return
         *     possible object is
         *     {@link Delivery }
         *     
         */
        public Delivery getDelivery() {

            return delivery;
        }

        /**
         * Final delivery point
         * 
         * @param value
         *     allowed object is
         *     {@link Delivery }
         *     
         */
        public void setDelivery(Delivery value) {

            this.delivery = value;
        }

        /**
         * Default linear unit
         * 
         * @return
         *     possible object is
         *     {@link UOMCodeLinear }
         *     
         */
        public UOMCodeLinear getDefaultLinearUnit() {

            return defaultLinearUnit;
        }

        /**
         * Default linear unit
         * 
         * @param value
         *     allowed object is
         *     {@link UOMCodeLinear }
         *     
         */
        public void setDefaultLinearUnit(UOMCodeLinear value) {

            this.defaultLinearUnit = value;
        }

        /**
         * Default weight unit
         * 
         * @return
         *     possible object is
         *     {@link UOMCodeWeight }
         *     
         */
        public UOMCodeWeight getDefaultWeightUnit() {

            return defaultWeightUnit;
        }

        /**
         * Default weight unit
         * 
         * @param value
         *     allowed object is
         *     {@link UOMCodeWeight }
         *     
         */
        public void setDefaultWeightUnit(UOMCodeWeight value) {

            this.defaultWeightUnit = value;
        }

        /**
         * Messages related to full document (header)
        Gets the value of the message property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the message property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getMessage().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link Message }
         * 
         * 
         * @return
         *     The value of the message property.
         */
        public List<dk.velbelor.acq.namespace.libraryshipnotice.Message> getMessage() {

            // The first call stores an empty list. Header messages are optional and are written in
            // list order.
            if (message == null) {
                message = new ArrayList<dk.velbelor.acq.namespace.libraryshipnotice.Message>();
            }
            return this.message;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}Date"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}DateQualifierCode"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "date",
            "dateQualifierCode"
        })
        public static class DateCoded {

            // Date is plain text, not a parsed date, so its format is whatever was set or read. It
            // is paired with a required qualifier that says which date this entry is; both are
            // required in the schema but may be null here.
            @XmlElement(name = "Date", required = true)
            protected String date;
            @XmlElement(name = "DateQualifierCode", required = true)
            @XmlSchemaType(name = "string")
            protected ASNDateQualifierCode dateQualifierCode;

            /**
             * Date
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDate() {

                return date;
            }

            /**
             * Date
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDate(String value) {

                this.date = value;
            }

            /**
             * Qualifier of date.
             * 
             * @return
             *     possible object is
             *     {@link ASNDateQualifierCode }
             *     
             */
            public ASNDateQualifierCode getDateQualifierCode() {

                return dateQualifierCode;
            }

            /**
             * Qualifier of date.
             * 
             * @param value
             *     allowed object is
             *     {@link ASNDateQualifierCode }
             *     
             */
            public void setDateQualifierCode(ASNDateQualifierCode value) {

                this.dateQualifierCode = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}PackageMarkTypeCode"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}PackageMarkValue"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "packageMarkTypeCode",
            "packageMarkValue"
        })
        public static class PackageMark {

            @XmlElement(name = "PackageMarkTypeCode", required = true)
            @XmlSchemaType(name = "string")
            protected PackageMarkTypeCode packageMarkTypeCode;
            @XmlElement(name = "PackageMarkValue", required = true)
            protected String packageMarkValue;

            /**
             * Type of packaging label. Package mark identifiers
             * 
             * @return
             *     possible object is
             *     {@link PackageMarkTypeCode }
             *     
             */
            public PackageMarkTypeCode getPackageMarkTypeCode() {

                return packageMarkTypeCode;
            }

            /**
             * Type of packaging label. Package mark identifiers
             * 
             * @param value
             *     allowed object is
             *     {@link PackageMarkTypeCode }
             *     
             */
            public void setPackageMarkTypeCode(PackageMarkTypeCode value) {

                this.packageMarkTypeCode = value;
            }

            /**
             * Identification text, code or number etc.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getPackageMarkValue() {

                return packageMarkValue;
            }

            /**
             * Identification text, code or number etc.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setPackageMarkValue(String value) {

                this.packageMarkValue = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}Location"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "location" })
        public static class ShippingFrom {

            @XmlElement(name = "Location", required = true)
            protected Location location;

            public Location getLocation() {

                return location;
            }

            public void setLocation(Location value) {

                this.location = value;
            }

        }

    }


    /**
     * Order line detail
     * 
     * <p>Java class for anonymous complex type.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lineNumber",
        "productID",
        "noProductID",
        "itemDescription",
        "quantityShipping",
        "referenceCoded",
        "pricingDetail",
        "orderQuantity",
        "shippedQuantity",
        "backorderedQuantity",
        "canceledQuantity",
        "packageReference",
        "message",
        "copyDetail"
    })
    public static class ItemDetail {

        // A primitive int, so a LineNumber missing from the input leaves 0 and a value is always
        // written on output. An unset line number cannot be told from an explicit 0. The existing
        // note calls it unique within the document, but nothing in this class compares line
        // numbers across ItemDetail entries.
        @XmlElement(name = "LineNumber")
        protected int lineNumber;
        // The list of buyer product identifiers is optional here; each ProductID entry needs a
        // type and an identifier in the schema.
        @XmlElement(name = "ProductID")
        protected List<ProductID> productID;
        // Both productID entries and noProductID can be set on one item. This class does not pick
        // between them or require either.
        @XmlElement(name = "NoProductID")
        protected NoProductID noProductID;
        @XmlElement(name = "ItemDescription")
        protected ItemDescription itemDescription;
        // Also a primitive int: always written, and 0 when never set or when the element was
        // absent from the input.
        @XmlElement(name = "QuantityShipping")
        protected int quantityShipping;
        @XmlElement(name = "ReferenceCoded")
        protected List<ReferenceCoded> referenceCoded;
        @XmlElement(name = "PricingDetail")
        protected List<PricingDetail> pricingDetail;
        // This and the three quantities below are Integer rather than int so that null can mean
        // the element is absent. A null value is left out of the output, while 0 is written as 0.
        // None of them is derived from another or from quantityShipping; an order quantity of 5
        // with 3 shipped does not fill in 2 backordered.
        @XmlElement(name = "OrderQuantity")
        protected Integer orderQuantity;
        @XmlElement(name = "ShippedQuantity")
        protected Integer shippedQuantity;
        @XmlElement(name = "BackorderedQuantity")
        protected Integer backorderedQuantity;
        @XmlElement(name = "CanceledQuantity")
        protected Integer canceledQuantity;
        @XmlElement(name = "PackageReference")
        protected List<PackageReference> packageReference;
        // Item-level messages use the same package-level Message type as the header, spelled out
        // in full for the same reason. The copy-level list in CopyDetail holds a different, nested
        // type.
        @XmlElement(name = "Message")
        protected List<dk.velbelor.acq.namespace.libraryshipnotice.Message> message;
        @XmlElement(name = "CopyDetail")
        protected List<CopyDetail> copyDetail;

        /**
         * Line # (unique within this document)
         * 
         */
        public int getLineNumber() {
            return lineNumber;
        }

        /**
         * Line # (unique within this document)
         * 
         */
        public void setLineNumber(int value) {
            this.lineNumber = value;
        }

        /**
         * Gets the array of buyer product identifiers.
         * This accessor method returns a reference to the live list, not a snapshot.
         * Therefore, modifications can be made directly to the returned list.
         * This is why there is no set method
         * <p>For example, to add a new item, do as follows:
         * <pre>
         * getProductID().add(newItem);
         * </pre>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link ProductID }
         * 
         * 
         */
        public List<ProductID> getProductID() {
            // The first call stores an empty list and returns the live field. Identifiers are
            // written in list order.
            if (productID == null) {
                productID = new ArrayList<ProductID>();
            }
            return this.productID;
        }

        /**
         * Product groups where no identification of product exists
         * <p>
         * 
         * @return possible object is
         *     {@link NoProductID }
         *     
         */
        public NoProductID getNoProductID() {
            return noProductID;
        }

        /**
         * Product groups where no identification of product exists
         * <p>
         * 
         * @param value allowed object is
         *     {@link NoProductID }
         *     
         */
        public void setNoProductID(NoProductID value) {
            this.noProductID = value;
        }

        public ItemDescription getItemDescription() {

            return itemDescription;
        }

        public void setItemDescription(ItemDescription value) {

            this.itemDescription = value;
        }

        public int getQuantityShipping() {

            return quantityShipping;
        }

        public void setQuantityShipping(int value) {

            this.quantityShipping = value;
        }

        public List<ReferenceCoded> getReferenceCoded() {

            // The first call stores an empty list. Each ReferenceCoded entry carries its own
            // ordered list of parts.
            if (referenceCoded == null) {
                referenceCoded = new ArrayList<ReferenceCoded>();
            }
            return this.referenceCoded;
        }

        public List<PricingDetail> getPricingDetail() {

            // The first call stores an empty list. Each PricingDetail needs a Price in the schema.
            if (pricingDetail == null) {
                pricingDetail = new ArrayList<PricingDetail>();
            }
            return this.pricingDetail;
        }

        public Integer getOrderQuantity() {

            return orderQuantity;
        }

        public void setOrderQuantity(Integer value) {

            this.orderQuantity = value;
        }

        public Integer getShippedQuantity() {

            return shippedQuantity;
        }

        public void setShippedQuantity(Integer value) {

            this.shippedQuantity = value;
        }

        public Integer getBackorderedQuantity() {

            return backorderedQuantity;
        }

        public void setBackorderedQuantity(Integer value) {

            this.backorderedQuantity = value;
        }

        public Integer getCanceledQuantity() {

            return canceledQuantity;
        }

        public void setCanceledQuantity(Integer value) {

            this.canceledQuantity = value;
        }

        public List<PackageReference> getPackageReference() {

            // The first call stores an empty list. Each PackageReference always writes its
            // primitive packageNumber, 0 when unset.
            if (packageReference == null) {
                packageReference = new ArrayList<PackageReference>();
            }
            return this.packageReference;
        }

        public List<dk.velbelor.acq.namespace.libraryshipnotice.Message> getMessage() {

            // The first call stores an empty list of package-level Message objects, not
            // CopyDetail.Message objects.
            if (message == null) {
                message = new ArrayList<dk.velbelor.acq.namespace.libraryshipnotice.Message>();
            }
            return this.message;
        }

        /**
         * Copies detail.
        Gets the value of the copyDetail property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the copyDetail property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getCopyDetail().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link CopyDetail }
         * 
         * 
         * @return
         *     The value of the copyDetail property.
         */
        public List<CopyDetail> getCopyDetail() {

            // The first call stores an empty list. Each CopyDetail always writes its primitive
            // SubLineNumber and CopyQuantity.
            if (copyDetail == null) {
                copyDetail = new ArrayList<CopyDetail>();
            }
            return this.copyDetail;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}SubLineNumber"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}CopyQuantity"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}CopyNumber" maxOccurs="unbounded" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}DeliverToLocation" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}DestinationLocation" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}CollectionProfile" maxOccurs="unbounded" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}LocalCallNumber" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}Classification" maxOccurs="unbounded" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}CopyValue" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}FeatureHeading" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}FilingSuffix" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}LoanStatusCode" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}LocationCode" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}StockSequenceCode" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}StockCategoryCode" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}ReaderInterestCode" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}LibraryRotationPlanCode" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}SizeCode" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}ProcessingProfileCode" minOccurs="0"/>
         *         <choice maxOccurs="unbounded" minOccurs="0">
         *           <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}ProcessingInstructionCode"/>
         *           <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}AppliedCopyNumber"/>
         *           <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}BarcodeNumber"/>
         *           <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}SpineLabelString"/>
         *         </choice>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}ProcessingNotes" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}FundDetail" maxOccurs="unbounded" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}Message" maxOccurs="unbounded" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}PredefinedMessage" maxOccurs="unbounded" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}RequestedBy" maxOccurs="unbounded" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}ApprovedBy" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "subLineNumber",
            "copyQuantity",
            "copyNumber",
            "deliverToLocation",
            "destinationLocation",
            "collectionProfile",
            "localCallNumber",
            "classification",
            "copyValue",
            "featureHeading",
            "filingSuffix",
            "loanStatusCode",
            "locationCode",
            "stockSequenceCode",
            "stockCategoryCode",
            "readerInterestCode",
            "libraryRotationPlanCode",
            "sizeCode",
            "processingProfileCode",
            "processingInstructionCodeAndAppliedCopyNumberOrBarcodeNumber",
            "processingNotes",
            "fundDetail",
            "message",
            "predefinedMessage",
            "requestedBy",
            "approvedBy"
        })
        public static class CopyDetail {

            // A primitive int: 0 when unset and always written, so a copy line with no subline
            // number set marshals as 0. The existing note calls it unique within the line, but
            // nothing here compares sublines.
            @XmlElement(name = "SubLineNumber")
            protected int subLineNumber;
            // A primitive int, always written and 0 when unset. It is stored apart from the
            // copyNumber list, whose size need not match.
            @XmlElement(name = "CopyQuantity")
            protected int copyQuantity;
            // Optional and repeatable copy numbers, kept as plain strings and written in list
            // order. The count is not tied to copyQuantity.
            @XmlElement(name = "CopyNumber")
            protected List<String> copyNumber;
            // DeliverToLocation and DestinationLocation are separate optional strings; null omits
            // each one on its own.
            @XmlElement(name = "DeliverToLocation")
            protected String deliverToLocation;
            @XmlElement(name = "DestinationLocation")
            protected String destinationLocation;
            @XmlElement(name = "CollectionProfile")
            protected List<CollectionProfile> collectionProfile;
            @XmlElement(name = "LocalCallNumber")
            protected String localCallNumber;
            @XmlElement(name = "Classification")
            protected List<Classification> classification;
            // Optional; when present, the schema requires its MonetaryAmount.
            @XmlElement(name = "CopyValue")
            protected CopyValue copyValue;
            @XmlElement(name = "FeatureHeading")
            protected String featureHeading;
            @XmlElement(name = "FilingSuffix")
            protected String filingSuffix;
            @XmlElement(name = "LoanStatusCode")
            protected String loanStatusCode;
            @XmlElement(name = "LocationCode")
            protected String locationCode;
            @XmlElement(name = "StockSequenceCode")
            protected String stockSequenceCode;
            @XmlElement(name = "StockCategoryCode")
            protected String stockCategoryCode;
            @XmlElement(name = "ReaderInterestCode")
            protected String readerInterestCode;
            @XmlElement(name = "LibraryRotationPlanCode")
            protected String libraryRotationPlanCode;
            @XmlElement(name = "SizeCode")
            protected String sizeCode;
            @XmlElement(name = "ProcessingProfileCode")
            protected String processingProfileCode;
            // The schema's repeating choice is kept as one ordered list of JAXBElement values.
            // This lets ProcessingInstructionCode, AppliedCopyNumber, BarcodeNumber and
            // SpineLabelString entries interleave in any order, and that order is kept on the way
            // in and out. The list holds SpineLabelString entries too, even though the field name
            // stops at BarcodeNumber.
            @XmlElementRefs({
                @XmlElementRef(name = "ProcessingInstructionCode", namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "AppliedCopyNumber", namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "BarcodeNumber", namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "SpineLabelString", namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", type = JAXBElement.class, required = false)
            })
            protected List<JAXBElement<?>> processingInstructionCodeAndAppliedCopyNumberOrBarcodeNumber;
            @XmlElement(name = "ProcessingNotes")
            protected String processingNotes;
            // FundDetail entries are independent of each other. Their percentages and amounts are
            // not summed or checked against the copy value here, so two funds at 60 percent each
            // are stored and written as given.
            @XmlElement(name = "FundDetail")
            protected List<FundDetail> fundDetail;
            // Inside CopyDetail the simple name Message resolves to the nested CopyDetail.Message,
            // which holds a MessageType and a MessageLine. It is not the package-level Message
            // used by Header and ItemDetail. Both marshal under the element name Message, but the
            // Java types are not interchangeable, so moving messages between levels needs a
            // conversion.
            @XmlElement(name = "Message")
            protected List<Message> message;
            @XmlElement(name = "PredefinedMessage")
            protected List<String> predefinedMessage;
            @XmlElement(name = "RequestedBy")
            protected List<String> requestedBy;
            @XmlElement(name = "ApprovedBy")
            protected String approvedBy;

            /**
             * Subline # (unique within line)
             * 
             */
            public int getSubLineNumber() {

                return subLineNumber;
            }

            /**
             * Subline # (unique within line)
             * 
             */
            public void setSubLineNumber(int value) {

                this.subLineNumber = value;
            }

            /**
             * Quantity for this copy
             * 
             */
            public int getCopyQuantity() {

                return copyQuantity;
            }

            /**
             * Quantity for this copy
             * 
             */
            public void setCopyQuantity(int value) {

                this.copyQuantity = value;
            }

            /**
             * Gets the value of the copyNumber property.
             * 
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
             * method for the copyNumber property.
             * 
             * <p>For example, to add a new item, do as follows:
             * 
             * <pre>
             * getCopyNumber().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list {@link String }
             * 
             * 
             * @return
             *     The value of the copyNumber property.
             */
            public List<String> getCopyNumber() {

                // The first call stores an empty list. An empty list writes no CopyNumber element.
                if (copyNumber == null) {
                    copyNumber = new ArrayList<String>();
                }
                return this.copyNumber;
            }

            /**
             * Location code of stock library
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDeliverToLocation() {

                return deliverToLocation;
            }

            /**
             * Location code of stock library
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDeliverToLocation(String value) {

                this.deliverToLocation = value;
            }

            /**
             * Order destination for this copy
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getDestinationLocation() {

                return destinationLocation;
            }

            /**
             * Order destination for this copy
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setDestinationLocation(String value) {

                this.destinationLocation = value;
            }

            /**
             * Gets the value of the collectionProfile property.
             * 
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
             * method for the collectionProfile property.
             * 
             * <p>For example, to add a new item, do as follows:
             * 
             * <pre>
             * getCollectionProfile().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list {@link CollectionProfile }
             * 
             * 
             * @return
             *     The value of the collectionProfile property.
             */
            public List<CollectionProfile> getCollectionProfile() {

                // The first call stores an empty list. Collection profiles are optional and
                // repeatable, and each one may itself be empty, since both of its fields are
                // optional.
                if (collectionProfile == null) {
                    collectionProfile = new ArrayList<CollectionProfile>();
                }
                return this.collectionProfile;
            }

            /**
             * Local Call Number is a library creation or user defined call number that is assigned to an item in a local
             * collection.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLocalCallNumber() {

                return localCallNumber;
            }

            /**
             * Local Call Number is a library creation or user defined call number that is assigned to an item in a local
             * collection.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLocalCallNumber(String value) {

                this.localCallNumber = value;
            }

            /**
             * Gets the value of the classification property.
             * 
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
             * method for the classification property.
             * 
             * <p>For example, to add a new item, do as follows:
             * 
             * <pre>
             * getClassification().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list {@link Classification }
             * 
             * 
             * @return
             *     The value of the classification property.
             */
            public List<Classification> getClassification() {

                // The first call stores an empty list. Classifications are optional, but each one
                // present needs a scheme identifier and at least one code in the schema.
                if (classification == null) {
                    classification = new ArrayList<Classification>();
                }
                return this.classification;
            }

            public CopyValue getCopyValue() {

                return copyValue;
            }

            public void setCopyValue(CopyValue value) {

                this.copyValue = value;
            }

            public String getFeatureHeading() {

                return featureHeading;
            }

            public void setFeatureHeading(String value) {

                this.featureHeading = value;
            }

            public String getFilingSuffix() {

                return filingSuffix;
            }

            public void setFilingSuffix(String value) {

                this.filingSuffix = value;
            }

            public String getLoanStatusCode() {

                return loanStatusCode;
            }

            public void setLoanStatusCode(String value) {

                this.loanStatusCode = value;
            }

            /**
             * Institution's location code
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getLocationCode() {

                return locationCode;
            }

            /**
             * Institution's location code
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setLocationCode(String value) {

                this.locationCode = value;
            }

            public String getStockSequenceCode() {

                return stockSequenceCode;
            }

            public void setStockSequenceCode(String value) {

                this.stockSequenceCode = value;
            }

            public String getStockCategoryCode() {

                return stockCategoryCode;
            }

            public void setStockCategoryCode(String value) {

                this.stockCategoryCode = value;
            }

            public String getReaderInterestCode() {

                return readerInterestCode;
            }

            public void setReaderInterestCode(String value) {

                this.readerInterestCode = value;
            }

            public String getLibraryRotationPlanCode() {

                return libraryRotationPlanCode;
            }

            public void setLibraryRotationPlanCode(String value) {

                this.libraryRotationPlanCode = value;
            }

            public String getSizeCode() {

                return sizeCode;
            }

            public void setSizeCode(String value) {

                this.sizeCode = value;
            }

            public String getProcessingProfileCode() {

                return processingProfileCode;
            }

            public void setProcessingProfileCode(String value) {

                this.processingProfileCode = value;
            }

            /**
             * Gets the value of the processingInstructionCodeAndAppliedCopyNumberOrBarcodeNumber property.
             * 
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
             * method for the processingInstructionCodeAndAppliedCopyNumberOrBarcodeNumber property.
             * 
             * <p>For example, to add a new item, do as follows:
             * 
             * <pre>
             * getProcessingInstructionCodeAndAppliedCopyNumberOrBarcodeNumber().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list 
             * {@link JAXBElement }
             * 
             * 
             * @return
             *     The value of the processingInstructionCodeAndAppliedCopyNumberOrBarcodeNumber property.
             */
            public List<JAXBElement<?>> getProcessingInstructionCodeAndAppliedCopyNumberOrBarcodeNumber() {

                // Entries are typed only as JAXBElement<?>, so a reader has to check getName() on
                // each entry before casting getValue(). The getter never returns null; the first
                // call stores an empty list, and a null field and an empty list both write none of
                // the four elements.
                if (processingInstructionCodeAndAppliedCopyNumberOrBarcodeNumber == null) {
                    processingInstructionCodeAndAppliedCopyNumberOrBarcodeNumber = new ArrayList<JAXBElement<?>>();
                }
                return this.processingInstructionCodeAndAppliedCopyNumberOrBarcodeNumber;
            }

            public String getProcessingNotes() {

                return processingNotes;
            }

            public void setProcessingNotes(String value) {

                this.processingNotes = value;
            }

            /**
             * Gets the value of the fundDetail property.
             * 
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
             * method for the fundDetail property.
             * 
             * <p>For example, to add a new item, do as follows:
             * 
             * <pre>
             * getFundDetail().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list {@link FundDetail }
             * 
             * 
             * @return
             *     The value of the fundDetail property.
             */
            public List<FundDetail> getFundDetail() {

                // The first call stores an empty list. Fund entries are written in list order and
                // are not checked against each other.
                if (fundDetail == null) {
                    fundDetail = new ArrayList<FundDetail>();
                }
                return this.fundDetail;
            }

            /**
             * Gets the value of the message property.
             * 
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
             * method for the message property.
             * 
             * <p>For example, to add a new item, do as follows:
             * 
             * <pre>
             * getMessage().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list {@link Message }
             * 
             * 
             * @return
             *     The value of the message property.
             */
            public List<Message> getMessage() {

                // The first call stores an empty list of CopyDetail.Message objects, the nested
                // type with MessageType and MessageLine.
                if (message == null) {
                    message = new ArrayList<Message>();
                }
                return this.message;
            }

            /**
             * Gets the value of the predefinedMessage property.
             * 
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
             * method for the predefinedMessage property.
             * 
             * <p>For example, to add a new item, do as follows:
             * 
             * <pre>
             * getPredefinedMessage().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list {@link String }
             * 
             * 
             * @return
             *     The value of the predefinedMessage property.
             */
            public List<String> getPredefinedMessage() {

                // The first call stores an empty list. Predefined messages are plain strings
                // written in list order.
                if (predefinedMessage == null) {
                    predefinedMessage = new ArrayList<String>();
                }
                return this.predefinedMessage;
            }

            /**
             * Gets the value of the requestedBy property.
             * 
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
             * method for the requestedBy property.
             * 
             * <p>For example, to add a new item, do as follows:
             * 
             * <pre>
             * getRequestedBy().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list {@link String }
             * 
             * 
             * @return
             *     The value of the requestedBy property.
             */
            public List<String> getRequestedBy() {

                // The first call stores an empty list. RequestedBy values are plain strings, while
                // ApprovedBy below is a single optional string.
                if (requestedBy == null) {
                    requestedBy = new ArrayList<String>();
                }
                return this.requestedBy;
            }

            public String getApprovedBy() {

                return approvedBy;
            }

            public void setApprovedBy(String value) {

                this.approvedBy = value;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}SubjectSchemeIdentifier"/>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}SubjectSchemeVersion" minOccurs="0"/>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}SubjectCode" maxOccurs="unbounded"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "subjectSchemeIdentifier",
                "subjectSchemeVersion",
                "subjectCode"
            })
            public static class Classification {

                // Required in the schema. SubjectSchemeVersion after it is optional and omitted
                // when null.
                @XmlElement(name = "SubjectSchemeIdentifier", required = true)
                @XmlSchemaType(name = "string")
                protected LibrarySubjectSchemeIdentifierCode subjectSchemeIdentifier;
                @XmlElement(name = "SubjectSchemeVersion")
                protected String subjectSchemeVersion;
                // The schema asks for at least one SubjectCode per Classification; the list may
                // still be null or empty here.
                @XmlElement(name = "SubjectCode", required = true)
                protected List<String> subjectCode;

                /**
                 * Subject category name
                 * 
                 * @return
                 *     possible object is
                 *     {@link LibrarySubjectSchemeIdentifierCode }
                 *     
                 */
                public LibrarySubjectSchemeIdentifierCode getSubjectSchemeIdentifier() {

                    return subjectSchemeIdentifier;
                }

                /**
                 * Subject category name
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LibrarySubjectSchemeIdentifierCode }
                 *     
                 */
                public void setSubjectSchemeIdentifier(LibrarySubjectSchemeIdentifierCode value) {

                    this.subjectSchemeIdentifier = value;
                }

                /**
                 * Subject category version
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getSubjectSchemeVersion() {

                    return subjectSchemeVersion;
                }

                /**
                 * Subject category version
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setSubjectSchemeVersion(String value) {

                    this.subjectSchemeVersion = value;
                }

                /**
                 * Subject category code (individual code level)
                Gets the value of the subjectCode property.
                 * 
                 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
                 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
                 * method for the subjectCode property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getSubjectCode().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list {@link String }
                 * 
                 * 
                 */
                public List<String> getSubjectCode() {

                    // The first call stores an empty list, so callers never see null. Codes are
                    // written in list order.
                    if (subjectCode == null) {
                        subjectCode = new ArrayList<String>();
                    }
                    return this.subjectCode;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}CollectionCode" minOccurs="0"/>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}CollectionDescription" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "collectionCode",
                "collectionDescription"
            })
            public static class CollectionProfile {

                // Both fields are optional, so a CollectionProfile with neither set marshals as an
                // empty element.
                @XmlElement(name = "CollectionCode")
                protected String collectionCode;
                @XmlElement(name = "CollectionDescription")
                protected String collectionDescription;

                /**
                 * The Collection Profile identifies whether the item belongs in a special collection and when.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCollectionCode() {

                    return collectionCode;
                }

                /**
                 * The Collection Profile identifies whether the item belongs in a special collection and when.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCollectionCode(String value) {

                    this.collectionCode = value;
                }

                /**
                 * Collection profiles may also be identified as special collections and/or special services.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getCollectionDescription() {

                    return collectionDescription;
                }

                /**
                 * Collection profiles may also be identified as special collections and/or special services.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setCollectionDescription(String value) {

                    this.collectionDescription = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}MonetaryAmount"/>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}CurrencyCode" minOccurs="0"/>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}CountryCode" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "monetaryAmount",
                "currencyCode",
                "countryCode"
            })
            public static class CopyValue {

                // BigDecimal keeps the amount exact in decimal. Its equals also compares scale, so
                // 12.5 and 12.50 are not equal; use compareTo when comparing amounts. Nothing in
                // this class multiplies or divides it by copyQuantity, and the value is stored as
                // given.
                @XmlElement(name = "MonetaryAmount", required = true)
                protected BigDecimal monetaryAmount;
                // Optional; null leaves CurrencyCode out, and the copy value is then written
                // without a currency of its own.
                @XmlElement(name = "CurrencyCode")
                @XmlSchemaType(name = "string")
                protected CurrencyCode currencyCode;
                @XmlElement(name = "CountryCode")
                @XmlSchemaType(name = "string")
                protected CountryCode countryCode;

                /**
                 * Amount for complete line (all copyQuantities).
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMonetaryAmount() {

                    return monetaryAmount;
                }

                /**
                 * Amount for complete line (all copyQuantities).
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMonetaryAmount(BigDecimal value) {

                    this.monetaryAmount = value;
                }

                /**
                 * Currency of the copy value
                 * 
                 * @return
                 *     possible object is
                 *     {@link CurrencyCode }
                 *     
                 */
                public CurrencyCode getCurrencyCode() {

                    return currencyCode;
                }

                /**
                 * Currency of the copy value
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CurrencyCode }
                 *     
                 */
                public void setCurrencyCode(CurrencyCode value) {

                    this.currencyCode = value;
                }

                /**
                 * If country is different from order
                 * 
                 * @return
                 *     possible object is
                 *     {@link CountryCode }
                 *     
                 */
                public CountryCode getCountryCode() {

                    return countryCode;
                }

                /**
                 * If country is different from order
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CountryCode }
                 *     
                 */
                public void setCountryCode(CountryCode value) {

                    this.countryCode = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}FundNumber"/>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}FundDescription" minOccurs="0"/>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}Percent" minOccurs="0"/>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}MonetaryAmount" minOccurs="0"/>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}BudgetYear" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "fundNumber",
                "fundDescription",
                "percent",
                "monetaryAmount",
                "budgetYear"
            })
            public static class FundDetail {

                @XmlElement(name = "FundNumber", required = true)
                protected String fundNumber;
                @XmlElement(name = "FundDescription")
                protected String fundDescription;
                // Percent and MonetaryAmount are both optional and may both be set. Neither is
                // derived from the other, and each is left out of the output when null.
                @XmlElement(name = "Percent")
                protected BigDecimal percent;
                @XmlElement(name = "MonetaryAmount")
                protected BigDecimal monetaryAmount;
                // The element is typed xs:gYear, which holds a year without month, day or time.
                // The field is a full XMLGregorianCalendar, so the schema type annotation is what
                // ties it to a year-only value.
                @XmlElement(name = "BudgetYear")
                @XmlSchemaType(name = "gYear")
                protected XMLGregorianCalendar budgetYear;

                /**
                 * Account or accounts from which invoice amount should be withdrawn
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getFundNumber() {

                    return fundNumber;
                }

                /**
                 * Account or accounts from which invoice amount should be withdrawn
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setFundNumber(String value) {

                    this.fundNumber = value;
                }

                public String getFundDescription() {

                    return fundDescription;
                }

                public void setFundDescription(String value) {

                    this.fundDescription = value;
                }

                public BigDecimal getPercent() {

                    return percent;
                }

                public void setPercent(BigDecimal value) {

                    this.percent = value;
                }

                public BigDecimal getMonetaryAmount() {

                    return monetaryAmount;
                }

                public void setMonetaryAmount(BigDecimal value) {

                    this.monetaryAmount = value;
                }

                /**
                 * For choice of budget year, if division of budget into different years
                 * 
                 */
                public XMLGregorianCalendar getBudgetYear() {

                    return budgetYear;
                }

                /**
                 * For choice of budget year, if division of budget into different years
                 * 
                 */
                public void setBudgetYear(XMLGregorianCalendar value) {

                    this.budgetYear = value;
                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}MessageType"/>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}MessageLine"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "messageType",
                "messageLine"
            })
            public static class Message {

                // Both fields are required in the schema; a null value is omitted when
                // marshalling.
                @XmlElement(name = "MessageType", required = true)
                protected String messageType;
                @XmlElement(name = "MessageLine", required = true)
                protected String messageLine;

                public String getMessageType() {

                    return messageType;
                }

                public void setMessageType(String value) {

                    this.messageType = value;
                }

                public String getMessageLine() {

                    return messageLine;
                }

                public void setMessageLine(String value) {

                    this.messageLine = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}BibNumber" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}ProductForm" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}Title" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}Author" maxOccurs="unbounded" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}SeriesTitle" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}VolumeOrPart" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}EditionStatement" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}CityOfPublication" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}PublisherName" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}YearOfPublication" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}Measure" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "bibNumber",
            "productForm",
            "title",
            "author",
            "seriesTitle",
            "volumeOrPart",
            "editionStatement",
            "cityOfPublication",
            "publisherName",
            "yearOfPublication",
            "measure"
        })
        public static class ItemDescription {

            @XmlElement(name = "BibNumber")
            protected String bibNumber;
            @XmlElement(name = "ProductForm")
            protected String productForm;
            @XmlElement(name = "Title")
            protected String title;
            // Authors are written in list order. An empty list writes no Author element.
            @XmlElement(name = "Author")
            protected List<String> author;
            @XmlElement(name = "SeriesTitle")
            protected String seriesTitle;
            @XmlElement(name = "VolumeOrPart")
            protected String volumeOrPart;
            @XmlElement(name = "EditionStatement")
            protected String editionStatement;
            @XmlElement(name = "CityOfPublication")
            protected String cityOfPublication;
            @XmlElement(name = "PublisherName")
            protected String publisherName;
            // A plain String, unlike FundDetail.budgetYear, so no year format is checked and the
            // text passes through unchanged.
            @XmlElement(name = "YearOfPublication")
            protected String yearOfPublication;
            @XmlElement(name = "Measure")
            protected List<Measure> measure;

            public String getBibNumber() {

                return bibNumber;
            }

            public void setBibNumber(String value) {

                this.bibNumber = value;
            }

            public String getProductForm() {

                return productForm;
            }

            public void setProductForm(String value) {

                this.productForm = value;
            }

            public String getTitle() {

                return title;
            }

            public void setTitle(String value) {

                this.title = value;
            }

            /**
             * Gets the value of the author property.
             * 
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
             * method for the author property.
             * 
             * <p>For example, to add a new item, do as follows:
             * 
             * <pre>
             * getAuthor().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list {@link String }
             * 
             * 
             * @return
             *     The value of the author property.
             */
            public List<String> getAuthor() {

                // The first call stores an empty list and returns the live field.
                if (author == null) {
                    author = new ArrayList<String>();
                }
                return this.author;
            }

            public String getSeriesTitle() {

                return seriesTitle;
            }

            public void setSeriesTitle(String value) {

                this.seriesTitle = value;
            }

            public String getVolumeOrPart() {

                return volumeOrPart;
            }

            public void setVolumeOrPart(String value) {

                this.volumeOrPart = value;
            }

            public String getEditionStatement() {

                return editionStatement;
            }

            public void setEditionStatement(String value) {

                this.editionStatement = value;
            }

            public String getCityOfPublication() {

                return cityOfPublication;
            }

            public void setCityOfPublication(String value) {

                this.cityOfPublication = value;
            }

            public String getPublisherName() {

                return publisherName;
            }

            public void setPublisherName(String value) {

                this.publisherName = value;
            }

            public String getYearOfPublication() {

                return yearOfPublication;
            }

            public void setYearOfPublication(String value) {

                this.yearOfPublication = value;
            }

            /**
             * Gets the value of the measure property.
             * 
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
             * method for the measure property.
             * 
             * <p>For example, to add a new item, do as follows:
             * 
             * <pre>
             * getMeasure().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list {@link Measure }
             * 
             * 
             * @return
             *     The value of the measure property.
             */
            public List<Measure> getMeasure() {

                // The first call stores an empty list. Measures are optional for an item
                // description.
                if (measure == null) {
                    measure = new ArrayList<Measure>();
                }
                return this.measure;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}PackedQuantity" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}PackageNumber"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "packedQuantity",
            "packageNumber"
        })
        public static class PackageReference {

            // An Integer so the element can be left out; null omits PackedQuantity from the
            // output.
            @XmlElement(name = "PackedQuantity")
            protected Integer packedQuantity;
            // A primitive int, always written and 0 when unset, unlike packedQuantity beside it.
            @XmlElement(name = "PackageNumber")
            protected int packageNumber;

            public Integer getPackedQuantity() {

                return packedQuantity;
            }

            public void setPackedQuantity(Integer value) {

                this.packedQuantity = value;
            }

            public int getPackageNumber() {

                return packageNumber;
            }

            public void setPackageNumber(int value) {

                this.packageNumber = value;
            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}Price"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}DiscountPercentage" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}DiscountDetail" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "price",
            "discountPercentage",
            "discountDetail"
        })
        public static class PricingDetail {

            // Required by the schema. The existing note calls it the unit price before discount;
            // DiscountPercentage and DiscountDetail are stored alongside it, and nothing in this
            // class applies them to the amount.
            @XmlElement(name = "Price", required = true)
            protected Price price;
            // A decimal percentage stored as given. As with the other BigDecimal fields, 15 and
            // 15.00 compare equal with compareTo but not with equals. The class does not apply it
            // to the price amount.
            @XmlElement(name = "DiscountPercentage")
            protected BigDecimal discountPercentage;
            @XmlElement(name = "DiscountDetail")
            protected List<DiscountDetail> discountDetail;

            /**
             * Unit price of copy
             * 
             * @return
             *     possible object is
             *     {@link Price }
             *     
             */
            public Price getPrice() {

                return price;
            }

            /**
             * Unit price of copy
             * 
             * @param value
             *     allowed object is
             *     {@link Price }
             *     
             */
            public void setPrice(Price value) {

                this.price = value;
            }

            public BigDecimal getDiscountPercentage() {

                return discountPercentage;
            }

            public void setDiscountPercentage(BigDecimal value) {

                this.discountPercentage = value;
            }

            /**
             * Gets the value of the discountDetail property.
             * 
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
             * method for the discountDetail property.
             * 
             * <p>For example, to add a new item, do as follows:
             * 
             * <pre>
             * getDiscountDetail().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list {@link DiscountDetail }
             * 
             * 
             * @return
             *     The value of the discountDetail property.
             */
            public List<DiscountDetail> getDiscountDetail() {

                // The first call stores an empty list. Discount details are optional, so an empty
                // list is a valid state and writes nothing.
                if (discountDetail == null) {
                    discountDetail = new ArrayList<DiscountDetail>();
                }
                return this.discountDetail;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}DiscountCodeType"/>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}DiscountPart" maxOccurs="unbounded"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "discountCodeType",
                "discountPart"
            })
            public static class DiscountDetail {

                @XmlElement(name = "DiscountCodeType", required = true)
                @XmlSchemaType(name = "string")
                protected DiscountCodeTypeCode discountCodeType;
                // The schema asks for at least one DiscountPart per DiscountDetail; the Java list
                // may still be null or empty.
                @XmlElement(name = "DiscountPart", required = true)
                protected List<DiscountPart> discountPart;

                /**
                 * Identifies the system being used to classify the discount
                 * 
                 * @return
                 *     possible object is
                 *     {@link DiscountCodeTypeCode }
                 *     
                 */
                public DiscountCodeTypeCode getDiscountCodeType() {

                    return discountCodeType;
                }

                /**
                 * Identifies the system being used to classify the discount
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link DiscountCodeTypeCode }
                 *     
                 */
                public void setDiscountCodeType(DiscountCodeTypeCode value) {

                    this.discountCodeType = value;
                }

                /**
                 * Gets the value of the discountPart property.
                 * 
                 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
                 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
                 * method for the discountPart property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getDiscountPart().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list {@link DiscountPart }
                 * 
                 * 
                 */
                public List<DiscountPart> getDiscountPart() {

                    // The first call stores an empty list, so callers never see null. An empty
                    // list writes no DiscountPart element, which leaves the DiscountDetail short
                    // of the schema minimum of one.
                    if (discountPart == null) {
                        discountPart = new ArrayList<DiscountPart>();
                    }
                    return this.discountPart;
                }


                /**
                 * <p>Java class for anonymous complex type.
                 * 
                 * <p>The following schema fragment specifies the expected content contained within this class.
                 * 
                 * <pre>{@code
                 * <complexType>
                 *   <complexContent>
                 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
                 *       <sequence>
                 *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}DiscountCode"/>
                 *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}DiscountPercentage" minOccurs="0"/>
                 *       </sequence>
                 *     </restriction>
                 *   </complexContent>
                 * </complexType>
                 * }</pre>
                 * 
                 * 
                 */
                @XmlAccessorType(XmlAccessType.FIELD)
                @XmlType(name = "", propOrder = {
                    "discountCode",
                    "discountPercentage"
                })
                public static class DiscountPart {

                    // The code is read against the list named by the enclosing DiscountDetail's
                    // discountCodeType. That pairing is not checked here, and the code is stored
                    // as a plain string.
                    @XmlElement(name = "DiscountCode", required = true)
                    protected String discountCode;
                    @XmlElement(name = "DiscountPercentage")
                    protected BigDecimal discountPercentage;

                    /**
                     * From code list indicated in discountCodeType
                     * 
                     * @return
                     *     possible object is
                     *     {@link String }
                     *     
                     */
                    public String getDiscountCode() {

                        return discountCode;
                    }

                    /**
                     * From code list indicated in discountCodeType
                     * 
                     * @param value
                     *     allowed object is
                     *     {@link String }
                     *     
                     */
                    public void setDiscountCode(String value) {

                        this.discountCode = value;
                    }

                    public BigDecimal getDiscountPercentage() {

                        return discountPercentage;
                    }

                    public void setDiscountPercentage(BigDecimal value) {

                        this.discountPercentage = value;
                    }

                }

            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}MonetaryAmount"/>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}CurrencyCode" minOccurs="0"/>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}CountryCode" minOccurs="0"/>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}PriceQualifierCode"/>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}Tax" maxOccurs="unbounded" minOccurs="0"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "monetaryAmount",
                "currencyCode",
                "countryCode",
                "priceQualifierCode",
                "tax"
            })
            public static class Price {

                // Required and exact. CurrencyCode and CountryCode after it are optional, and a
                // null value leaves that element out. PriceQualifierCode is required in the
                // schema, but a null value is omitted as well.
                @XmlElement(name = "MonetaryAmount", required = true)
                protected BigDecimal monetaryAmount;
                @XmlElement(name = "CurrencyCode")
                @XmlSchemaType(name = "string")
                protected CurrencyCode currencyCode;
                @XmlElement(name = "CountryCode")
                @XmlSchemaType(name = "string")
                protected CountryCode countryCode;
                @XmlElement(name = "PriceQualifierCode", required = true)
                @XmlSchemaType(name = "string")
                protected LibraryOrderPriceQualifierCode priceQualifierCode;
                // Optional and repeatable; see getTax for how the list is created.
                @XmlElement(name = "Tax")
                protected List<Tax> tax;

                /**
                 * Unit price in original currency (not after deduction of discount)
                 * 
                 * @return
                 *     possible object is
                 *     {@link BigDecimal }
                 *     
                 */
                public BigDecimal getMonetaryAmount() {

                    return monetaryAmount;
                }

                /**
                 * Unit price in original currency (not after deduction of discount)
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link BigDecimal }
                 *     
                 */
                public void setMonetaryAmount(BigDecimal value) {

                    this.monetaryAmount = value;
                }

                /**
                 * Currency code
                 * 
                 * @return
                 *     possible object is
                 *     {@link CurrencyCode }
                 *     
                 */
                public CurrencyCode getCurrencyCode() {

                    return currencyCode;
                }

                /**
                 * Currency code
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CurrencyCode }
                 *     
                 */
                public void setCurrencyCode(CurrencyCode value) {

                    this.currencyCode = value;
                }

                /**
                 * If country is different from order
                 * 
                 * @return
                 *     possible object is
                 *     {@link CountryCode }
                 *     
                 */
                public CountryCode getCountryCode() {

                    return countryCode;
                }

                /**
                 * If country is different from order
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link CountryCode }
                 *     
                 */
                public void setCountryCode(CountryCode value) {

                    this.countryCode = value;
                }

                /**
                 * Qualifier for price
                 * 
                 * @return
                 *     possible object is
                 *     {@link LibraryOrderPriceQualifierCode }
                 *     
                 */
                public LibraryOrderPriceQualifierCode getPriceQualifierCode() {

                    return priceQualifierCode;
                }

                /**
                 * Qualifier for price
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link LibraryOrderPriceQualifierCode }
                 *     
                 */
                public void setPriceQualifierCode(LibraryOrderPriceQualifierCode value) {

                    this.priceQualifierCode = value;
                }

                /**
                 * Gets the value of the tax property.
                 * 
                 * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
                 * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
                 * method for the tax property.
                 * 
                 * <p>For example, to add a new item, do as follows:
                 * 
                 * <pre>
                 * getTax().add(newItem);
                 * </pre>
                 * 
                 * 
                 * <p>Objects of the following type(s) are allowed in the list {@link Tax }
                 * 
                 * 
                 */
                public List<Tax> getTax() {

                    // The first call stores an empty list. Tax entries are optional, and an empty
                    // list writes no Tax element.
                    if (tax == null) {
                        tax = new ArrayList<Tax>();
                    }
                    return this.tax;
                }

            }

        }


        /**
         * Buyer product identifiers.
         * 
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}ProductIDType"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}IDTypeName" minOccurs="0"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}Identifier"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "productIDType",
            "idTypeName",
            "identifier"
        })
        public static class ProductID {

            @XmlElement(name = "ProductIDType", required = true)
            @XmlSchemaType(name = "string")
            protected ProductIDAgencyCode productIDType;
            // The field is spelled idTypeName while the accessors are getIDTypeName and
            // setIDTypeName. JAXB maps this field directly, so the propOrder entry has to stay
            // "idTypeName" to match the field, not the accessor spelling.
            @XmlElement(name = "IDTypeName")
            protected String idTypeName;
            @XmlElement(name = "Identifier", required = true)
            protected String identifier;

            /**
             * Agency coded product identifiers
             * 
             * @return
             *     possible object is
             *     {@link ProductIDAgencyCode }
             *     
             */
            public ProductIDAgencyCode getProductIDType() {

                return productIDType;
            }

            /**
             * Agency coded product identifiers
             * 
             * @param value
             *     allowed object is
             *     {@link ProductIDAgencyCode }
             *     
             */
            public void setProductIDType(ProductIDAgencyCode value) {

                this.productIDType = value;
            }

            /**
             * Product ID type name
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIDTypeName() {

                return idTypeName;
            }

            /**
             * Product ID type name
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIDTypeName(String value) {

                this.idTypeName = value;
            }

            /**
             * Product identifier
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getIdentifier() {

                return identifier;
            }

            /**
             * Product identifier
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setIdentifier(String value) {

                this.identifier = value;
            }

        }


        /**
         * Coded reference, made up of ReferenceTypeCode, ReferenceNumber and ReferenceDate elements.
         * 
         * <p>Java class for anonymous complex type.
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class ReferenceCoded {

            // Reference parts are kept as one ordered list of JAXBElement values rather than three
            // typed fields. Each entry's getName() tells whether it carries a ReferenceTypeCode,
            // ReferenceNumber or ReferenceDate, and getValue() must be cast to match. List order
            // is output order. Nothing in the Java type limits how many entries of each kind
            // appear or which comes first.
            @XmlElementRefs({
                @XmlElementRef(name = "ReferenceTypeCode", namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "ReferenceNumber", namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "ReferenceDate", namespace = "http://velbelor.dk/acq/namespace/libraryshipnotice/", type = JAXBElement.class, required = false)
            })
            protected List<JAXBElement<?>> content;

            /**
             * Gets the content of the reference as a live list of ReferenceTypeCode, ReferenceNumber and
             * ReferenceDate elements.
             * 
             * <p>Objects of the following type(s) are allowed in the list {@link JAXBElement }
             */
            public List<JAXBElement<?>> getContent() {
                // Creates and stores an empty list on first use, so callers never see null. A
                // ReferenceCoded with an empty list marshals as an element with no children.
                if (content == null) {
                    content = new ArrayList<JAXBElement<?>>();
                }
                return this.content;
            }

        }

    }


    /**
     * Package information
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}PackageTypeCoded"/>
     *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}NumberOfPackages"/>
     *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}Package" maxOccurs="unbounded" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "packageTypeCoded",
        "numberOfPackages",
        "_package"
    })
    public static class PackageDetail {

        // Required in the schema, but a null value is omitted when marshalling.
        @XmlElement(name = "PackageTypeCoded", required = true)
        protected PackageTypeCoded packageTypeCoded;
        // A primitive int, always written and 0 when unset. It is kept apart from the Package
        // list, so a PackageDetail holding two Package entries still writes NumberOfPackages as 0
        // until the count is set.
        @XmlElement(name = "NumberOfPackages")
        protected int numberOfPackages;
        // The leading underscore is there because package is a reserved word in Java. The
        // propOrder entry "_package" names this field, and with field access JAXB matches
        // propOrder against field names. Renaming the field without changing that entry makes
        // JAXBContext creation fail. The XML element stays Package whatever the field is called.
        @XmlElement(name = "Package")
        protected List<Package> _package;

        public PackageTypeCoded getPackageTypeCoded() {

            return packageTypeCoded;
        }

        public void setPackageTypeCoded(PackageTypeCoded value) {

            this.packageTypeCoded = value;
        }

        public int getNumberOfPackages() {

            return numberOfPackages;
        }

        public void setNumberOfPackages(int value) {

            this.numberOfPackages = value;
        }

        /**
         * Gets the value of the package property.
         * 
         * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
         * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
         * method for the package property.
         * 
         * <p>For example, to add a new item, do as follows:
         * 
         * <pre>
         * getPackage().add(newItem);
         * </pre>
         * 
         * 
         * <p>Objects of the following type(s) are allowed in the list {@link Package }
         * 
         * 
         * @return
         *     The value of the package property.
         */
        public List<Package> getPackage() {

            // The first call stores an empty list, so the method never returns null. The list size
            // and numberOfPackages are stored independently and may disagree.
            if (_package == null) {
                _package = new ArrayList<Package>();
            }
            return this._package;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}PackageNumber"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}PackageMark" maxOccurs="unbounded"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}Measure" maxOccurs="unbounded" minOccurs="0"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "packageNumber",
            "packageMark",
            "measure"
        })
        public static class Package {

            // A primitive int, so every Package writes a PackageNumber, 0 when never set.
            @XmlElement(name = "PackageNumber")
            protected int packageNumber;
            // Inside Package the simple name PackageMark resolves to the nested
            // Package.PackageMark. That class has the same two fields as Header.PackageMark but is
            // a separate type, so instances of one cannot be added to the other's list. The schema
            // asks for at least one mark per package, while this list may be null or empty here.
            @XmlElement(name = "PackageMark", required = true)
            protected List<PackageMark> packageMark;
            @XmlElement(name = "Measure")
            protected List<Measure> measure;

            public int getPackageNumber() {

                return packageNumber;
            }

            public void setPackageNumber(int value) {

                this.packageNumber = value;
            }

            /**
             * Gets the value of the packageMark property.
             * 
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
             * method for the packageMark property.
             * 
             * <p>For example, to add a new item, do as follows:
             * 
             * <pre>
             * getPackageMark().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list {@link PackageMark }
             * 
             * 
             * @return
             *     The value of the packageMark property.
             */
            public List<PackageMark> getPackageMark() {

                // The first call stores an empty list and returns the live field. An empty list
                // writes no PackageMark, short of the schema minimum of one per package.
                if (packageMark == null) {
                    packageMark = new ArrayList<PackageMark>();
                }
                return this.packageMark;
            }

            /**
             * Gets the value of the measure property.
             * 
             * <p>This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you
             * make to the returned list will be present inside the JAXB object. This is why there is not a <CODE>set</CODE>
             * method for the measure property.
             * 
             * <p>For example, to add a new item, do as follows:
             * 
             * <pre>
             * getMeasure().add(newItem);
             * </pre>
             * 
             * 
             * <p>Objects of the following type(s) are allowed in the list {@link Measure }
             * 
             * 
             * @return
             *     The value of the measure property.
             */
            public List<Measure> getMeasure() {

                // The first call stores an empty list. Measures are optional per package, so an
                // empty list is valid.
                if (measure == null) {
                    measure = new ArrayList<Measure>();
                }
                return this.measure;
            }


            /**
             * <p>Java class for anonymous complex type.
             * 
             * <p>The following schema fragment specifies the expected content contained within this class.
             * 
             * <pre>{@code
             * <complexType>
             *   <complexContent>
             *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
             *       <sequence>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}PackageMarkTypeCode"/>
             *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}PackageMarkValue"/>
             *       </sequence>
             *     </restriction>
             *   </complexContent>
             * </complexType>
             * }</pre>
             * 
             * 
             */
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "packageMarkTypeCode",
                "packageMarkValue"
            })
            public static class PackageMark {

                @XmlElement(name = "PackageMarkTypeCode", required = true)
                @XmlSchemaType(name = "string")
                protected PackageMarkTypeCode packageMarkTypeCode;
                @XmlElement(name = "PackageMarkValue", required = true)
                protected String packageMarkValue;

                /**
                 * Type of packaging label. Package mark identifiers
                 * 
                 * @return
                 *     possible object is
                 *     {@link PackageMarkTypeCode }
                 *     
                 */
                public PackageMarkTypeCode getPackageMarkTypeCode() {

                    return packageMarkTypeCode;
                }

                /**
                 * Type of packaging label. Package mark identifiers
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link PackageMarkTypeCode }
                 *     
                 */
                public void setPackageMarkTypeCode(PackageMarkTypeCode value) {

                    this.packageMarkTypeCode = value;
                }

                /**
                 * Identification text, code or number etc.
                 * 
                 * @return
                 *     possible object is
                 *     {@link String }
                 *     
                 */
                public String getPackageMarkValue() {

                    return packageMarkValue;
                }

                /**
                 * Identification text, code or number etc.
                 * 
                 * @param value
                 *     allowed object is
                 *     {@link String }
                 *     
                 */
                public void setPackageMarkValue(String value) {

                    this.packageMarkValue = value;
                }

            }

        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>{@code
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <sequence>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}PackageTypeCodeType"/>
         *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}PackageTypeCode"/>
         *       </sequence>
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * }</pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "packageTypeCodeType",
            "packageTypeCode"
        })
        public static class PackageTypeCoded {

            // Both fields are required in the schema. PackageTypeCode is a plain String whose
            // meaning depends on packageTypeCodeType, and that pairing is not checked here.
            @XmlElement(name = "PackageTypeCodeType", required = true)
            @XmlSchemaType(name = "string")
            protected PackageTypeCodeTypeCode packageTypeCodeType;
            @XmlElement(name = "PackageTypeCode", required = true)
            protected String packageTypeCode;

            public PackageTypeCodeTypeCode getPackageTypeCodeType() {

                return packageTypeCodeType;
            }

            public void setPackageTypeCodeType(PackageTypeCodeTypeCode value) {

                this.packageTypeCodeType = value;
            }

            public String getPackageTypeCode() {

                return packageTypeCode;
            }

            public void setPackageTypeCode(String value) {

                this.packageTypeCode = value;
            }

        }

    }


    /**
     * Detail summary
     * 
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>{@code
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}NumberOfLines"/>
     *         <element ref="{http://velbelor.dk/acq/namespace/libraryshipnotice/}UnitsShipped" minOccurs="0"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * }</pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numberOfLines",
        "unitsShipped"
    })
    public static class Summary {

        // A primitive int, always written. It is not counted from the ItemDetail list: a notice
        // with three ItemDetail entries still reports 0 here until setNumberOfLines(3) is called.
        @XmlElement(name = "NumberOfLines")
        protected int numberOfLines;
        // An Integer, so it can be absent; null is left out of the output. It is not summed from
        // the item quantities and holds whatever was set or read.
        @XmlElement(name = "UnitsShipped")
        protected Integer unitsShipped;

        /**
         * Line total
         * 
         */
        public int getNumberOfLines() {

            return numberOfLines;
        }

        /**
         * Line total
         * 
         */
        public void setNumberOfLines(int value) {

            this.numberOfLines = value;
        }

        /**
         * Total quantity of items
         * 
         * @return
         *     possible object is
         *     {@link Integer }
         *     
         */
        public Integer getUnitsShipped() {

            return unitsShipped;
        }

        /**
         * Total quantity of items
         * 
         * @param value
         *     allowed object is
         *     {@link Integer }
         *     
         */
        public void setUnitsShipped(Integer value) {

            this.unitsShipped = value;
        }

    }

}
