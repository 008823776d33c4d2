/*
 * Maps a library purchase order XML document to Java objects and back through Jakarta XML Binding
 * annotations: a LibraryOrder root holds one Header, a list of ItemDetail lines, a Summary and a
 * version attribute, and each nested class mirrors one nested element. Binding works on the
 * protected fields directly, and each class's propOrder fixes the order in which child elements
 * are written. Single-valued elements have plain getter and setter pairs. Repeated elements have
 * only a getter, which creates the list on first call and returns the live list for callers to
 * fill in place. Nothing here validates values, checks required elements or derives one field from
 * another, so totals, dates and codes are exactly what the caller or the parsed document supplied.
 */
package dk.velbelor.acq.namespace.libraryorder;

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
 * Field access means the binding runtime reads and writes the fields below directly, so any logic
 * in the getters, such as the version fallback or the lazy list creation, runs only for Java
 * callers and never changes what is marshalled. The empty type name makes this an anonymous type,
 * and the root element annotation lets an instance be marshalled on its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "header",
    "itemDetail",
    "summary"
})
@XmlRootElement(name = "LibraryOrder")
public class LibraryOrder {

    // The required flag only shapes a generated schema. This class accepts a null header, and a
    // null non-nillable field is left out of the output, so a document without a Header can be
    // produced unless a schema is attached for validation.
    @XmlElement(name = "Header", required = true)
    protected LibraryOrder.Header header;
    // Holds one entry per ItemDetail element, in document order. The field stays null until
    // getItemDetail is first called or unmarshalling fills it, which is why callers should go
    // through the getter.
    @XmlElement(name = "ItemDetail", required = true)
    protected List<LibraryOrder.ItemDetail> itemDetail;
    @XmlElement(name = "Summary", required = true)
    protected LibraryOrder.Summary summary;
    // Stored as raw text; unlike the getter, the field has no default, so an order whose version
    // was never set is written without the attribute.
    @XmlAttribute(name = "version", required = true)
    protected String version;

    public LibraryOrder.Header getHeader() {
        return header;
    }

    public void setHeader(LibraryOrder.Header value) {
        this.header = value;
    }

    // Creates the list on first use and returns the same live instance afterwards, so lines are
    // added with getItemDetail().add(line) and there is no setter. An empty list writes no
    // ItemDetail elements at all, even though the element is marked required.
    public List<LibraryOrder.ItemDetail> getItemDetail() {
        if (itemDetail == null) {
            itemDetail = new ArrayList<LibraryOrder.ItemDetail>();
        }
        return this.itemDetail;
    }

    public LibraryOrder.Summary getSummary() {
        return summary;
    }

    public void setSummary(LibraryOrder.Summary value) {
        this.summary = value;
    }

    // Returns "1.2" only when the field is null. Because binding uses the field, a fresh order
    // reports "1.2" here yet is marshalled with no version attribute; an explicit setVersion call
    // is needed for the attribute to appear.
    public String getVersion() {
        if (version == null) {
            return "1.2";
        } else {
            return version;
        }
    }

    // Passing null clears the stored value, after which getVersion falls back to "1.2" again and
    // the attribute is dropped from output.
    public void setVersion(String value) {
        this.version = value;
    }

    // Every bound field of this class must be named in propOrder, or creating the binding context
    // fails; a new field therefore needs both the field and a propOrder entry placed where its
    // element should appear in the output sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "orderNumber",
        "issueDateTime",
        "referenceCoded",
        "purposeCode",
        "orderTypeCode",
        "orderPriorityCode",
        "currencyCode",
        "countryCode",
        "dateCoded",
        "fillTermsCode",
        "buyerParty",
        "sellerParty",
        "shipToParty",
        "billToParty",
        "delivery",
        "shippingInstructionsCode",
        "invoiceInstructionsCode",
        "cataloguingInstructions",
        "paymentTerms",
        "discountPercentage",
        "chargeToCard",
        "processingProfileCode",
        "processingInstructionCode",
        "orderNotes",
        "message",
        "predefinedMessage"
    })
    public static class Header {

        // Plain text with no format or length checks; whatever string is set is written verbatim,
        // and a null value omits the element.
        @XmlElement(name = "OrderNumber", required = true)
        protected String orderNumber;
        // Kept as a string rather than a date type, so nothing parses or normalises it; callers
        // must supply text already in the form the receiving side expects.
        @XmlElement(name = "IssueDateTime", required = true)
        protected String issueDateTime;
        // Uses Header.ReferenceCoded, a separate class from ItemDetail.ReferenceCoded with the
        // same shape; instances of one cannot be added to the other's list.
        @XmlElement(name = "ReferenceCoded")
        protected List<LibraryOrder.Header.ReferenceCoded> referenceCoded;
        // The string schema type means the enum constant is written as its XML string value rather
        // than as a nested structure; the same applies to the other enum-typed code fields in this
        // class.
        @XmlElement(name = "PurposeCode", required = true)
        @XmlSchemaType(name = "string")
        protected PurposeCode purposeCode;
        @XmlElement(name = "OrderTypeCode")
        @XmlSchemaType(name = "string")
        protected LibraryOrderTypeCode orderTypeCode;
        // Unlike the neighbouring code fields this one is a free string, so no set of allowed
        // values is imposed by the Java type.
        @XmlElement(name = "OrderPriorityCode")
        protected String orderPriorityCode;
        @XmlElement(name = "CurrencyCode")
        @XmlSchemaType(name = "string")
        protected CurrencyCode currencyCode;
        @XmlElement(name = "CountryCode")
        @XmlSchemaType(name = "string")
        protected CountryCode countryCode;
        // Repeated date entries, each pairing a date string with a qualifier; order in the list is
        // the order written.
        @XmlElement(name = "DateCoded")
        protected List<LibraryOrder.Header.DateCoded> dateCoded;
        // The header-level fill terms use LibraryFillTermsCode, while ItemDetail uses
        // LibraryItemFillTermsCode, so the two levels cannot share values directly.
        @XmlElement(name = "FillTermsCode")
        @XmlSchemaType(name = "string")
        protected LibraryFillTermsCode fillTermsCode;
        // The buyer, ship-to and bill-to fields all use LibraryBuyerParty, so one party object can
        // be built once and assigned to several of them.
        @XmlElement(name = "BuyerParty", required = true)
        protected LibraryBuyerParty buyerParty;
        @XmlElement(name = "SellerParty", required = true)
        protected LibrarySellerParty sellerParty;
        // Optional; when null the element is simply omitted, and nothing in this class falls back
        // to the buyer party.
        @XmlElement(name = "ShipToParty")
        protected LibraryBuyerParty shipToParty;
        @XmlElement(name = "BillToParty")
        protected LibraryBuyerParty billToParty;
        // References the package-level Delivery type rather than a nested class.
        @XmlElement(name = "Delivery")
        protected Delivery delivery;
        @XmlElement(name = "ShippingInstructionsCode")
        @XmlSchemaType(name = "string")
        protected LibraryShippingInstructionsCode shippingInstructionsCode;
        @XmlElement(name = "InvoiceInstructionsCode")
        @XmlSchemaType(name = "string")
        protected LibraryInvoiceInstructionsCode invoiceInstructionsCode;
        // Nested choice container whose content list mixes two kinds of cataloguing elements.
        @XmlElement(name = "CataloguingInstructions")
        protected LibraryOrder.Header.CataloguingInstructions cataloguingInstructions;
        @XmlElement(name = "PaymentTerms")
        protected LibraryOrder.Header.PaymentTerms paymentTerms;
        // An Integer, so only whole percentages fit; a null value omits the element, and this
        // header figure is independent of the per-price discount in ItemDetail.PricingDetail.
        @XmlElement(name = "DiscountPercentage")
        protected Integer discountPercentage;
        // Package-level ChargeToCard type; optional and omitted when null.
        @XmlElement(name = "ChargeToCard")
        protected ChargeToCard chargeToCard;
        @XmlElement(name = "ProcessingProfileCode")
        protected String processingProfileCode;
        // A repeated enum element; each list entry is written as a separate
        // ProcessingInstructionCode element holding its string value.
        @XmlElement(name = "ProcessingInstructionCode")
        @XmlSchemaType(name = "string")
        protected List<LibraryOrderProcessingInstructionCode> processingInstructionCode;
        @XmlElement(name = "OrderNotes")
        protected String orderNotes;
        // Header.Message carries a list of lines, unlike the CopyDetail.Message class, which holds
        // a single line.
        @XmlElement(name = "Message")
        protected List<LibraryOrder.Header.Message> message;
        // Repeated free-text elements; each string becomes its own PredefinedMessage element.
        @XmlElement(name = "PredefinedMessage")
        protected List<String> predefinedMessage;

        public String getOrderNumber() {
            return orderNumber;
        }

        public void setOrderNumber(String value) {
            this.orderNumber = value;
        }

        public String getIssueDateTime() {
            return issueDateTime;
        }

        public void setIssueDateTime(String value) {
            this.issueDateTime = value;
        }

        // Lazily creates and returns the live list; add entries to the returned list since there
        // is no setter.
        public List<LibraryOrder.Header.ReferenceCoded> getReferenceCoded() {
            if (referenceCoded == null) {
                referenceCoded = new ArrayList<LibraryOrder.Header.ReferenceCoded>();
            }
            return this.referenceCoded;
        }

        public PurposeCode getPurposeCode() {
            return purposeCode;
        }

        public void setPurposeCode(PurposeCode value) {
            this.purposeCode = value;
        }

        public LibraryOrderTypeCode getOrderTypeCode() {
            return orderTypeCode;
        }

        public void setOrderTypeCode(LibraryOrderTypeCode value) {
            this.orderTypeCode = value;
        }

        public String getOrderPriorityCode() {
            return orderPriorityCode;
        }

        public void setOrderPriorityCode(String value) {
            this.orderPriorityCode = value;
        }

        public CurrencyCode getCurrencyCode() {
            return currencyCode;
        }

        public void setCurrencyCode(CurrencyCode value) {
            this.currencyCode = value;
        }

        public CountryCode getCountryCode() {
            return countryCode;
        }

        public void setCountryCode(CountryCode value) {
            this.countryCode = value;
        }

        // Same lazy pattern: the first call replaces null with an empty list, later calls return
        // that instance.
        public List<LibraryOrder.Header.DateCoded> getDateCoded() {
            if (dateCoded == null) {
                dateCoded = new ArrayList<LibraryOrder.Header.DateCoded>();
            }
            return this.dateCoded;
        }

        public LibraryFillTermsCode getFillTermsCode() {
            return fillTermsCode;
        }

        public void setFillTermsCode(LibraryFillTermsCode value) {
            this.fillTermsCode = value;
        }

        public LibraryBuyerParty getBuyerParty() {
            return buyerParty;
        }

        public void setBuyerParty(LibraryBuyerParty value) {
            this.buyerParty = value;
        }

        public LibrarySellerParty getSellerParty() {
            return sellerParty;
        }

        public void setSellerParty(LibrarySellerParty value) {
            this.sellerParty = value;
        }

        public LibraryBuyerParty getShipToParty() {
            return shipToParty;
        }

        public void setShipToParty(LibraryBuyerParty value) {
            this.shipToParty = value;
        }

        public LibraryBuyerParty getBillToParty() {
            return billToParty;
        }

        public void setBillToParty(LibraryBuyerParty value) {
            this.billToParty = value;
        }

        public Delivery getDelivery() {
            return delivery;
        }

        public void setDelivery(Delivery value) {
            this.delivery = value;
        }

        public LibraryShippingInstructionsCode getShippingInstructionsCode() {
            return shippingInstructionsCode;
        }

        public void setShippingInstructionsCode(LibraryShippingInstructionsCode value) {
            this.shippingInstructionsCode = value;
        }

        public LibraryInvoiceInstructionsCode getInvoiceInstructionsCode() {
            return invoiceInstructionsCode;
        }

        public void setInvoiceInstructionsCode(LibraryInvoiceInstructionsCode value) {
            this.invoiceInstructionsCode = value;
        }

        public LibraryOrder.Header.CataloguingInstructions getCataloguingInstructions() {
            return cataloguingInstructions;
        }

        public void setCataloguingInstructions(LibraryOrder.Header.CataloguingInstructions value) {
            this.cataloguingInstructions = value;
        }

        public LibraryOrder.Header.PaymentTerms getPaymentTerms() {
            return paymentTerms;
        }

        public void setPaymentTerms(LibraryOrder.Header.PaymentTerms value) {
            this.paymentTerms = value;
        }

        public Integer getDiscountPercentage() {
            return discountPercentage;
        }

        public void setDiscountPercentage(Integer value) {
            this.discountPercentage = value;
        }

        public ChargeToCard getChargeToCard() {
            return chargeToCard;
        }

        public void setChargeToCard(ChargeToCard value) {
            this.chargeToCard = value;
        }

        public String getProcessingProfileCode() {
            return processingProfileCode;
        }

        public void setProcessingProfileCode(String value) {
            this.processingProfileCode = value;
        }

        // Live list of enum codes; duplicates are kept and written as repeated elements.
        public List<LibraryOrderProcessingInstructionCode> getProcessingInstructionCode() {
            if (processingInstructionCode == null) {
                processingInstructionCode = new ArrayList<LibraryOrderProcessingInstructionCode>();
            }
            return this.processingInstructionCode;
        }

        public String getOrderNotes() {
            return orderNotes;
        }

        public void setOrderNotes(String value) {
            this.orderNotes = value;
        }

        // Returns the live list of Header.Message objects, creating it on first call.
        public List<LibraryOrder.Header.Message> getMessage() {
            if (message == null) {
                message = new ArrayList<LibraryOrder.Header.Message>();
            }
            return this.message;
        }

        // Returns the live string list, created empty on first call.
        public List<String> getPredefinedMessage() {
            if (predefinedMessage == null) {
                predefinedMessage = new ArrayList<String>();
            }
            return this.predefinedMessage;
        }

        // Holds a single mixed list instead of one field per child, so the order and repetition of
        // the two cataloguing elements are preserved exactly as read or added.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class CataloguingInstructions {

            // Each list entry must be a JAXBElement whose qualified name, in the package
            // namespace, matches one of the two names listed; the name decides which element is
            // written, and entries may repeat and interleave in any order.
            @XmlElementRefs({
                @XmlElementRef(name = "CataloguingFormatCode", namespace = "http://velbelor.dk/acq/namespace/libraryorder/", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "CataloguingSupplyCode", namespace = "http://velbelor.dk/acq/namespace/libraryorder/", type = JAXBElement.class, required = false)
            })
            protected List<JAXBElement<?>> content;

            // Returns the live mixed list, created on first call; callers add JAXBElement wrappers
            // rather than plain values.
            public List<JAXBElement<?>> getContent() {
                if (content == null) {
                    content = new ArrayList<JAXBElement<?>>();
                }
                return this.content;
            }

        }

        // Both fields are marked required, yet either may be null here; the date is free text and
        // only the qualifier is constrained by its enum type.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "date",
            "dateQualifierCode"
        })
        public static class DateCoded {

            @XmlElement(name = "Date", required = true)
            protected String date;
            @XmlElement(name = "DateQualifierCode", required = true)
            @XmlSchemaType(name = "string")
            protected LibraryOrderDateQualifierCode dateQualifierCode;

            public String getDate() {
                return date;
            }

            public void setDate(String value) {
                this.date = value;
            }

            public LibraryOrderDateQualifierCode getDateQualifierCode() {
                return dateQualifierCode;
            }

            public void setDateQualifierCode(LibraryOrderDateQualifierCode value) {
                this.dateQualifierCode = value;
            }

        }

        // A typed message with one type and any number of lines; the lines are written as separate
        // MessageLine elements in list order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "messageType",
            "messageLine"
        })
        public static class Message {

            @XmlElement(name = "MessageType", required = true)
            protected String messageType;
            @XmlElement(name = "MessageLine", required = true)
            protected List<String> messageLine;

            public String getMessageType() {
                return messageType;
            }

            public void setMessageType(String value) {
                this.messageType = value;
            }

            // Live list created on first call; an empty list writes no MessageLine element even
            // though it is marked required.
            public List<String> getMessageLine() {
                if (messageLine == null) {
                    messageLine = new ArrayList<String>();
                }
                return this.messageLine;
            }

        }

        // All three terms are optional and unrelated in code: setting netDaysDue to 30 and also a
        // netDueDate writes both elements, and nothing checks that they agree.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "netDaysDue",
            "netDueDate",
            "extendedDays"
        })
        public static class PaymentTerms {

            // Integer wrapper so that an unset value stays null and is omitted; a primitive would
            // always be written as 0.
            @XmlElement(name = "NetDaysDue")
            protected Integer netDaysDue;
            // Due date held as free text, not parsed.
            @XmlElement(name = "NetDueDate")
            protected String netDueDate;
            @XmlElement(name = "ExtendedDays")
            protected Integer extendedDays;

            public Integer getNetDaysDue() {
                return netDaysDue;
            }

            public void setNetDaysDue(Integer value) {
                this.netDaysDue = value;
            }

            public String getNetDueDate() {
                return netDueDate;
            }

            public void setNetDueDate(String value) {
                this.netDueDate = value;
            }

            public Integer getExtendedDays() {
                return extendedDays;
            }

            public void setExtendedDays(Integer value) {
                this.extendedDays = value;
            }

        }

        // Same mixed-content approach as CataloguingInstructions, with three possible element
        // names for reference type, number and date.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class ReferenceCoded {

            // Entries must be JAXBElement wrappers named after one of these three elements; list
            // order is document order, so a type, number and date for one reference are kept
            // together only if added in that sequence.
            @XmlElementRefs({
                @XmlElementRef(name = "ReferenceTypeCode", namespace = "http://velbelor.dk/acq/namespace/libraryorder/", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "ReferenceNumber", namespace = "http://velbelor.dk/acq/namespace/libraryorder/", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "ReferenceDate", namespace = "http://velbelor.dk/acq/namespace/libraryorder/", type = JAXBElement.class, required = false)
            })
            protected List<JAXBElement<?>> content;

            // Returns the live mixed list, created empty on first call.
            public List<JAXBElement<?>> getContent() {
                if (content == null) {
                    content = new ArrayList<JAXBElement<?>>();
                }
                return this.content;
            }

        }

    }

    // One order line. As with the header, every bound field must appear in propOrder, and the
    // listed order is the order of child elements in the output.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "lineNumber",
        "productID",
        "noProductID",
        "itemDescription",
        "orderQuantity",
        "referenceCoded",
        "orderPriorityCode",
        "dateCoded",
        "fillTermsCode",
        "pricingDetail",
        "invoiceInstructionsCode",
        "orderNotes",
        "message",
        "copyDetail"
    })
    public static class ItemDetail {

        // A primitive int, so it defaults to 0 and is always written; a line never given a number
        // is marshalled as LineNumber 0 rather than omitted.
        @XmlElement(name = "LineNumber")
        protected int lineNumber;
        // Any number of identifiers for the item, each a ProductID with a type code and identifier
        // text.
        @XmlElement(name = "ProductID")
        protected List<LibraryOrder.ItemDetail.ProductID> productID;
        // Nothing here makes NoProductID and ProductID exclusive; both are written if both are
        // set.
        @XmlElement(name = "NoProductID")
        protected NoProductID noProductID;
        @XmlElement(name = "ItemDescription")
        protected LibraryOrder.ItemDetail.ItemDescription itemDescription;
        // Primitive like lineNumber: always written, and 0 when never set.
        @XmlElement(name = "OrderQuantity")
        protected int orderQuantity;
        // ItemDetail.ReferenceCoded list, distinct from the header's class of the same simple
        // name.
        @XmlElement(name = "ReferenceCoded")
        protected List<LibraryOrder.ItemDetail.ReferenceCoded> referenceCoded;
        @XmlElement(name = "OrderPriorityCode")
        protected String orderPriorityCode;
        @XmlElement(name = "DateCoded")
        protected List<LibraryOrder.ItemDetail.DateCoded> dateCoded;
        // Item-level fill terms use LibraryItemFillTermsCode, a different enum from the header's
        // LibraryFillTermsCode.
        @XmlElement(name = "FillTermsCode")
        @XmlSchemaType(name = "string")
        protected LibraryItemFillTermsCode fillTermsCode;
        // Several prices may be listed per line, each carrying its own qualifier code to tell them
        // apart.
        @XmlElement(name = "PricingDetail")
        protected List<LibraryOrder.ItemDetail.PricingDetail> pricingDetail;
        // Item-level invoice code uses LibraryItemInvoiceInstructionsCode rather than the header's
        // enum.
        @XmlElement(name = "InvoiceInstructionsCode")
        @XmlSchemaType(name = "string")
        protected LibraryItemInvoiceInstructionsCode invoiceInstructionsCode;
        @XmlElement(name = "OrderNotes")
        protected String orderNotes;
        // Fully qualified because it names the package-level Message type, not Header.Message or
        // CopyDetail.Message; those nested classes cannot be put in this list.
        @XmlElement(name = "Message")
        protected List<dk.velbelor.acq.namespace.libraryorder.Message> message;
        // One entry per copy breakdown of this line, each with its own sub-line number and
        // quantity.
        @XmlElement(name = "CopyDetail")
        protected List<LibraryOrder.ItemDetail.CopyDetail> copyDetail;

        public int getLineNumber() {
            return lineNumber;
        }

        public void setLineNumber(int value) {
            this.lineNumber = value;
        }

        // Live list created on first call; add identifiers to it directly.
        public List<LibraryOrder.ItemDetail.ProductID> getProductID() {
            if (productID == null) {
                productID = new ArrayList<LibraryOrder.ItemDetail.ProductID>();
            }
            return this.productID;
        }

        public NoProductID getNoProductID() {
            return noProductID;
        }

        public void setNoProductID(NoProductID value) {
            this.noProductID = value;
        }

        public LibraryOrder.ItemDetail.ItemDescription getItemDescription() {
            return itemDescription;
        }

        public void setItemDescription(LibraryOrder.ItemDetail.ItemDescription value) {
            this.itemDescription = value;
        }

        public int getOrderQuantity() {
            return orderQuantity;
        }

        public void setOrderQuantity(int value) {
            this.orderQuantity = value;
        }

        // Returns the live list of item-level references, created on first call.
        public List<LibraryOrder.ItemDetail.ReferenceCoded> getReferenceCoded() {
            if (referenceCoded == null) {
                referenceCoded = new ArrayList<LibraryOrder.ItemDetail.ReferenceCoded>();
            }
            return this.referenceCoded;
        }

        public String getOrderPriorityCode() {
            return orderPriorityCode;
        }

        public void setOrderPriorityCode(String value) {
            this.orderPriorityCode = value;
        }

        // Returns the live list of item-level date entries, created on first call.
        public List<LibraryOrder.ItemDetail.DateCoded> getDateCoded() {
            if (dateCoded == null) {
                dateCoded = new ArrayList<LibraryOrder.ItemDetail.DateCoded>();
            }
            return this.dateCoded;
        }

        public LibraryItemFillTermsCode getFillTermsCode() {
            return fillTermsCode;
        }

        public void setFillTermsCode(LibraryItemFillTermsCode value) {
            this.fillTermsCode = value;
        }

        // Returns the live pricing list, created on first call.
        public List<LibraryOrder.ItemDetail.PricingDetail> getPricingDetail() {
            if (pricingDetail == null) {
                pricingDetail = new ArrayList<LibraryOrder.ItemDetail.PricingDetail>();
            }
            return this.pricingDetail;
        }

        public LibraryItemInvoiceInstructionsCode getInvoiceInstructionsCode() {
            return invoiceInstructionsCode;
        }

        public void setInvoiceInstructionsCode(LibraryItemInvoiceInstructionsCode value) {
            this.invoiceInstructionsCode = value;
        }

        public String getOrderNotes() {
            return orderNotes;
        }

        public void setOrderNotes(String value) {
            this.orderNotes = value;
        }

        // Returns the live list of package-level Message objects, created on first call.
        public List<dk.velbelor.acq.namespace.libraryorder.Message> getMessage() {
            if (message == null) {
                message = new ArrayList<dk.velbelor.acq.namespace.libraryorder.Message>();
            }
            return this.message;
        }

        // Returns the live copy-detail list, created on first call.
        public List<LibraryOrder.ItemDetail.CopyDetail> getCopyDetail() {
            if (copyDetail == null) {
                copyDetail = new ArrayList<LibraryOrder.ItemDetail.CopyDetail>();
            }
            return this.copyDetail;
        }

        // Per-copy distribution data for an order line; the same propOrder rule applies, and the
        // listed order fixes the sequence of the many optional child elements.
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
            "fundDetail",
            "orderNotes",
            "message",
            "predefinedMessage",
            "requestedBy",
            "approvedBy"
        })
        public static class CopyDetail {

            // Primitive, so it is always written and defaults to 0.
            @XmlElement(name = "SubLineNumber")
            protected int subLineNumber;
            // Always written, 0 when unset; nothing ties it to the size of copyNumber, so a
            // quantity of 3 with two copy numbers is marshalled as given.
            @XmlElement(name = "CopyQuantity")
            protected int copyQuantity;
            // Repeated copy identifiers, one element per string, in list order.
            @XmlElement(name = "CopyNumber")
            protected List<String> copyNumber;
            @XmlElement(name = "DeliverToLocation")
            protected String deliverToLocation;
            @XmlElement(name = "DestinationLocation")
            protected String destinationLocation;
            // Repeated collection entries, each an optional code and description pair.
            @XmlElement(name = "CollectionProfile")
            protected List<LibraryOrder.ItemDetail.CopyDetail.CollectionProfile> collectionProfile;
            @XmlElement(name = "LocalCallNumber")
            protected String localCallNumber;
            // Repeated classification entries, each naming a subject scheme and its codes.
            @XmlElement(name = "Classification")
            protected List<LibraryOrder.ItemDetail.CopyDetail.Classification> classification;
            // Single optional value block; omitted when null.
            @XmlElement(name = "CopyValue")
            protected LibraryOrder.ItemDetail.CopyDetail.CopyValue copyValue;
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
            // Mixed list keyed by element name: each entry must be a JAXBElement named
            // ProcessingInstructionCode, AppliedCopyNumber, BarcodeNumber or SpineLabelString in
            // the package namespace. The field name mentions only three of these, but all four are
            // accepted, and list order is output order.
            @XmlElementRefs({
                    @XmlElementRef(name = "ProcessingInstructionCode", namespace = "http://velbelor.dk/acq/namespace/libraryorder/", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "AppliedCopyNumber", namespace = "http://velbelor.dk/acq/namespace/libraryorder/", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "BarcodeNumber", namespace = "http://velbelor.dk/acq/namespace/libraryorder/", type = JAXBElement.class, required = false),
                    @XmlElementRef(name = "SpineLabelString", namespace = "http://velbelor.dk/acq/namespace/libraryorder/", type = JAXBElement.class, required = false)
                })
            protected List<JAXBElement<?>> processingInstructionCodeAndAppliedCopyNumberOrBarcodeNumber;
            // Each fund entry may carry a percent and an amount; nothing sums the percents across
            // entries or compares amounts to the copy value.
            @XmlElement(name = "FundDetail")
            protected List<LibraryOrder.ItemDetail.CopyDetail.FundDetail> fundDetail;
            @XmlElement(name = "OrderNotes")
            protected String orderNotes;
            // Uses CopyDetail.Message, which holds exactly one line per message.
            @XmlElement(name = "Message")
            protected List<LibraryOrder.ItemDetail.CopyDetail.Message> message;
            @XmlElement(name = "PredefinedMessage")
            protected List<String> predefinedMessage;
            // Repeated, so several requesters can be listed, while approvedBy below holds only one
            // value.
            @XmlElement(name = "RequestedBy")
            protected List<String> requestedBy;
            @XmlElement(name = "ApprovedBy")
            protected String approvedBy;

            public int getSubLineNumber() {
                return subLineNumber;
            }

            public void setSubLineNumber(int value) {
                this.subLineNumber = value;
            }

            public int getCopyQuantity() {
                return copyQuantity;
            }

            public void setCopyQuantity(int value) {
                this.copyQuantity = value;
            }

            // Returns the live list of copy numbers, created on first call.
            public List<String> getCopyNumber() {
                if (copyNumber == null) {
                    copyNumber = new ArrayList<String>();
                }
                return this.copyNumber;
            }

            public String getDeliverToLocation() {
                return deliverToLocation;
            }

            public void setDeliverToLocation(String value) {
                this.deliverToLocation = value;
            }

            public String getDestinationLocation() {
                return destinationLocation;
            }

            public void setDestinationLocation(String value) {
                this.destinationLocation = value;
            }

            // Returns the live collection list, created on first call.
            public List<LibraryOrder.ItemDetail.CopyDetail.CollectionProfile> getCollectionProfile() {
                if (collectionProfile == null) {
                    collectionProfile = new ArrayList<LibraryOrder.ItemDetail.CopyDetail.CollectionProfile>();
                }
                return this.collectionProfile;
            }

            public String getLocalCallNumber() {
                return localCallNumber;
            }

            public void setLocalCallNumber(String value) {
                this.localCallNumber = value;
            }

            // Returns the live classification list, created on first call.
            public List<LibraryOrder.ItemDetail.CopyDetail.Classification> getClassification() {
                if (classification == null) {
                    classification = new ArrayList<LibraryOrder.ItemDetail.CopyDetail.Classification>();
                }
                return this.classification;
            }

            public LibraryOrder.ItemDetail.CopyDetail.CopyValue getCopyValue() {
                return copyValue;
            }

            public void setCopyValue(LibraryOrder.ItemDetail.CopyDetail.CopyValue value) {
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

            public String getLocationCode() {
                return locationCode;
            }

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

            // Returns the live mixed list, created empty on first call; callers add named
            // JAXBElement wrappers, not plain strings or enums.
            public List<JAXBElement<?>> getProcessingInstructionCodeAndAppliedCopyNumberOrBarcodeNumber() {
                if (processingInstructionCodeAndAppliedCopyNumberOrBarcodeNumber == null) {
                    processingInstructionCodeAndAppliedCopyNumberOrBarcodeNumber = new ArrayList<JAXBElement<?>>();
                }
                return this.processingInstructionCodeAndAppliedCopyNumberOrBarcodeNumber;
            }

            // Returns the live fund list, created on first call.
            public List<LibraryOrder.ItemDetail.CopyDetail.FundDetail> getFundDetail() {
                if (fundDetail == null) {
                    fundDetail = new ArrayList<LibraryOrder.ItemDetail.CopyDetail.FundDetail>();
                }
                return this.fundDetail;
            }

            public String getOrderNotes() {
                return orderNotes;
            }

            public void setOrderNotes(String value) {
                this.orderNotes = value;
            }

            // Returns the live list of CopyDetail.Message entries, created on first call.
            public List<LibraryOrder.ItemDetail.CopyDetail.Message> getMessage() {
                if (message == null) {
                    message = new ArrayList<LibraryOrder.ItemDetail.CopyDetail.Message>();
                }
                return this.message;
            }

            // Returns the live list of predefined message strings, created on first call.
            public List<String> getPredefinedMessage() {
                if (predefinedMessage == null) {
                    predefinedMessage = new ArrayList<String>();
                }
                return this.predefinedMessage;
            }

            // Returns the live list of requester strings, created on first call.
            public List<String> getRequestedBy() {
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

            // Pairs a subject scheme, an optional scheme version and one or more subject codes.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "subjectSchemeIdentifier",
                "subjectSchemeVersion",
                "subjectCode"
            })
            public static class Classification {

                // Enum written as its string value; marked required but may be null here.
                @XmlElement(name = "SubjectSchemeIdentifier", required = true)
                @XmlSchemaType(name = "string")
                protected LibrarySubjectSchemeIdentifierCode subjectSchemeIdentifier;
                @XmlElement(name = "SubjectSchemeVersion")
                protected String subjectSchemeVersion;
                // Marked required, yet an empty list writes no SubjectCode element at all.
                @XmlElement(name = "SubjectCode", required = true)
                protected List<String> subjectCode;

                public LibrarySubjectSchemeIdentifierCode getSubjectSchemeIdentifier() {
                    return subjectSchemeIdentifier;
                }

                public void setSubjectSchemeIdentifier(LibrarySubjectSchemeIdentifierCode value) {
                    this.subjectSchemeIdentifier = value;
                }

                public String getSubjectSchemeVersion() {
                    return subjectSchemeVersion;
                }

                public void setSubjectSchemeVersion(String value) {
                    this.subjectSchemeVersion = value;
                }

                // Returns the live code list, created on first call.
                public List<String> getSubjectCode() {
                    if (subjectCode == null) {
                        subjectCode = new ArrayList<String>();
                    }
                    return this.subjectCode;
                }

            }

            // Both fields are optional strings; an entry with neither set marshals as an empty
            // CollectionProfile element.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "collectionCode",
                "collectionDescription"
            })
            public static class CollectionProfile {

                @XmlElement(name = "CollectionCode")
                protected String collectionCode;
                @XmlElement(name = "CollectionDescription")
                protected String collectionDescription;

                public String getCollectionCode() {
                    return collectionCode;
                }

                public void setCollectionCode(String value) {
                    this.collectionCode = value;
                }

                public String getCollectionDescription() {
                    return collectionDescription;
                }

                public void setCollectionDescription(String value) {
                    this.collectionDescription = value;
                }

            }

            // A monetary value with optional currency and country codes attached.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "monetaryAmount",
                "currencyCode",
                "countryCode"
            })
            public static class CopyValue {

                // BigDecimal keeps the exact decimal value given, with no binary floating-point
                // rounding.
                @XmlElement(name = "MonetaryAmount", required = true)
                protected BigDecimal monetaryAmount;
                @XmlElement(name = "CurrencyCode")
                @XmlSchemaType(name = "string")
                protected CurrencyCode currencyCode;
                @XmlElement(name = "CountryCode")
                @XmlSchemaType(name = "string")
                protected CountryCode countryCode;

                public BigDecimal getMonetaryAmount() {
                    return monetaryAmount;
                }

                public void setMonetaryAmount(BigDecimal value) {
                    this.monetaryAmount = value;
                }

                public CurrencyCode getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(CurrencyCode value) {
                    this.currencyCode = value;
                }

                public CountryCode getCountryCode() {
                    return countryCode;
                }

                public void setCountryCode(CountryCode value) {
                    this.countryCode = value;
                }

            }

            // Splits a copy's funding; the fund number is the only element marked required.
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
                // A BigDecimal, so fractional percentages such as 12.5 fit here, unlike the
                // Integer discount fields elsewhere in the order.
                @XmlElement(name = "Percent")
                protected BigDecimal percent;
                @XmlElement(name = "MonetaryAmount")
                protected BigDecimal monetaryAmount;
                // The gYear schema type means only the year of the calendar is meaningful; the
                // value should have just its year field set for the output to be a bare year.
                @XmlElement(name = "BudgetYear")
                @XmlSchemaType(name = "gYear")
                protected XMLGregorianCalendar budgetYear;

                public String getFundNumber() {
                    return fundNumber;
                }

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

                public XMLGregorianCalendar getBudgetYear() {
                    return budgetYear;
                }

                public void setBudgetYear(XMLGregorianCalendar value) {
                    this.budgetYear = value;
                }

            }

            // Unlike Header.Message, the line here is a single string, so a multi-line message
            // must be stored as one string or as several Message entries.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "messageType",
                "messageLine"
            })
            public static class Message {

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

        // Same shape as Header.DateCoded but a separate class, so entries are not interchangeable
        // between header and item lists.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "date",
            "dateQualifierCode"
        })
        public static class DateCoded {

            @XmlElement(name = "Date", required = true)
            protected String date;
            @XmlElement(name = "DateQualifierCode", required = true)
            @XmlSchemaType(name = "string")
            protected LibraryOrderDateQualifierCode dateQualifierCode;

            public String getDate() {
                return date;
            }

            public void setDate(String value) {
                this.date = value;
            }

            public LibraryOrderDateQualifierCode getDateQualifierCode() {
                return dateQualifierCode;
            }

            public void setDateQualifierCode(LibraryOrderDateQualifierCode value) {
                this.dateQualifierCode = value;
            }

        }

        // Descriptive bibliographic data for the line, all optional; only the authors repeat.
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
            "yearOfPublication"
        })
        public static class ItemDescription {

            @XmlElement(name = "BibNumber")
            protected String bibNumber;
            @XmlElement(name = "ProductForm")
            protected String productForm;
            @XmlElement(name = "Title")
            protected String title;
            // One Author element per string, in list order.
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
            // Free text rather than a gYear, unlike FundDetail.budgetYear, so any string is
            // accepted.
            @XmlElement(name = "YearOfPublication")
            protected String yearOfPublication;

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

            // Returns the live author list, created on first call.
            public List<String> getAuthor() {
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

        }

        // One price option for the line, with an optional whole-number discount.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "price",
            "discountPercentage"
        })
        public static class PricingDetail {

            // Marked required but may be null; a null price is omitted on output.
            @XmlElement(name = "Price", required = true)
            protected LibraryOrder.ItemDetail.PricingDetail.Price price;
            // Integer wrapper: null omits the element, and only whole percentages can be stored.
            @XmlElement(name = "DiscountPercentage")
            protected Integer discountPercentage;

            public LibraryOrder.ItemDetail.PricingDetail.Price getPrice() {
                return price;
            }

            public void setPrice(LibraryOrder.ItemDetail.PricingDetail.Price value) {
                this.price = value;
            }

            public Integer getDiscountPercentage() {
                return discountPercentage;
            }

            public void setDiscountPercentage(Integer value) {
                this.discountPercentage = value;
            }

            // Amount plus optional currency and country, with a qualifier code that distinguishes
            // several prices listed for the same line.
            @XmlAccessorType(XmlAccessType.FIELD)
            @XmlType(name = "", propOrder = {
                "monetaryAmount",
                "currencyCode",
                "countryCode",
                "priceQualifierCode"
            })
            public static class Price {

                @XmlElement(name = "MonetaryAmount", required = true)
                protected BigDecimal monetaryAmount;
                @XmlElement(name = "CurrencyCode")
                @XmlSchemaType(name = "string")
                protected CurrencyCode currencyCode;
                @XmlElement(name = "CountryCode")
                @XmlSchemaType(name = "string")
                protected CountryCode countryCode;
                // Required in the schema sense only; the setter accepts null.
                @XmlElement(name = "PriceQualifierCode", required = true)
                @XmlSchemaType(name = "string")
                protected LibraryOrderPriceQualifierCode priceQualifierCode;

                public BigDecimal getMonetaryAmount() {
                    return monetaryAmount;
                }

                public void setMonetaryAmount(BigDecimal value) {
                    this.monetaryAmount = value;
                }

                public CurrencyCode getCurrencyCode() {
                    return currencyCode;
                }

                public void setCurrencyCode(CurrencyCode value) {
                    this.currencyCode = value;
                }

                public CountryCode getCountryCode() {
                    return countryCode;
                }

                public void setCountryCode(CountryCode value) {
                    this.countryCode = value;
                }

                public LibraryOrderPriceQualifierCode getPriceQualifierCode() {
                    return priceQualifierCode;
                }

                public void setPriceQualifierCode(LibraryOrderPriceQualifierCode value) {
                    this.priceQualifierCode = value;
                }

            }

        }

        // One identifier for the item, typed by an agency code, with an optional type name
        // alongside the identifier text.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "productIDType",
            "idTypeName",
            "identifier"
        })
        public static class ProductID {

            // Enum written as its string value.
            @XmlElement(name = "ProductIDType", required = true)
            @XmlSchemaType(name = "string")
            protected ProductIDAgencyCode productIDType;
            // The XML element is IDTypeName, taken from this annotation; field access means the
            // capitalised getter name plays no part in the binding.
            @XmlElement(name = "IDTypeName")
            protected String idTypeName;
            @XmlElement(name = "Identifier", required = true)
            protected String identifier;

            public ProductIDAgencyCode getProductIDType() {
                return productIDType;
            }

            public void setProductIDType(ProductIDAgencyCode value) {
                this.productIDType = value;
            }

            // The getter capitalises the prefix differently from the field; both refer to the same
            // value.
            public String getIDTypeName() {
                return idTypeName;
            }

            public void setIDTypeName(String value) {
                this.idTypeName = value;
            }

            public String getIdentifier() {
                return identifier;
            }

            public void setIdentifier(String value) {
                this.identifier = value;
            }

        }

        // Mirrors Header.ReferenceCoded: a mixed list of the three reference element names, kept
        // in added or parsed order.
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "content"
        })
        public static class ReferenceCoded {

            // Entries must be JAXBElement wrappers named ReferenceTypeCode, ReferenceNumber or
            // ReferenceDate in the package namespace.
            @XmlElementRefs({
                @XmlElementRef(name = "ReferenceTypeCode", namespace = "http://velbelor.dk/acq/namespace/libraryorder/", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "ReferenceNumber", namespace = "http://velbelor.dk/acq/namespace/libraryorder/", type = JAXBElement.class, required = false),
                @XmlElementRef(name = "ReferenceDate", namespace = "http://velbelor.dk/acq/namespace/libraryorder/", type = JAXBElement.class, required = false)
            })
            protected List<JAXBElement<?>> content;

            // Returns the live mixed list, created on first call.
            public List<JAXBElement<?>> getContent() {
                if (content == null) {
                    content = new ArrayList<JAXBElement<?>>();
                }
                return this.content;
            }

        }

    }

    // Totals block for the order; nothing here counts itemDetail or sums quantities, so the caller
    // must set these values to match the lines.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "numberOfLines",
        "unitsOrdered"
    })
    public static class Summary {

        // Primitive, so always written and 0 when unset: an order with three lines still reports 0
        // unless setNumberOfLines(3) is called.
        @XmlElement(name = "NumberOfLines")
        protected int numberOfLines;
        // Integer wrapper, so an unset value is omitted rather than written as 0.
        @XmlElement(name = "UnitsOrdered")
        protected Integer unitsOrdered;

        public int getNumberOfLines() {
            return numberOfLines;
        }

        public void setNumberOfLines(int value) {
            this.numberOfLines = value;
        }

        public Integer getUnitsOrdered() {
            return unitsOrdered;
        }

        public void setUnitsOrdered(Integer value) {
            this.unitsOrdered = value;
        }

    }

}
