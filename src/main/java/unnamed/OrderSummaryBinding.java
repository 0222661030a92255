/*
 * Declares the data-binding contract for an order summary screen. The constructor receives every
 * view the layout provides and keeps each one as a final public field. The order, shipping,
 * billing, payment and product values live in mutable public fields that the abstract setters
 * write. A concrete subclass implements those setters and decides which views each value updates;
 * this class does no formatting, validation or view work itself.
 */
package unnamed;

import android.view.View;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.BillingAddress;
import com.kotlin.mNative.activity.home.fragments.pages.woocommerce.woodroid.models.ShippingAddress;

public abstract class OrderSummaryBinding extends androidx.databinding.ViewDataBinding {

    /**
     * View references are fixed for the binding's lifetime. Their constructor order must match the
     * parameter list exactly: many share the TextView type, so a swapped argument would still
     * compile and bind the wrong view.
     */
    public final TextView statusLabel;
    public final TextView nameLabel;
    public final TextView priceLabel;
    public final TextView quantityLabel;
    public final TextView totalLabel;
    public final TextView discountLabel;
    public final TextView taxLabel;
    public final TextView subtotalLabel;
    public final TextView shippingLabel;
    public final CardView summaryCard;
    public final TextView headerLabel;
    /**
     * The fields declared as plain View expose only the base View API to a subclass, with no text
     * methods.
     */
    public final View dividerView;
    public final ConstraintLayout contentLayout;
    public final TextView addressLabel;
    public final TextView phoneLabel;
    public final TextView emailLabel;
    public final TextView noteLabel;
    public final TextView couponLabel;
    public final TextView trackingLabel;
    public final View separatorView;
    public final TextView deliveryLabel;
    public final View bottomDivider;
    public final TextView paymentLabel;
    public final TextView statusValue;
    public final TextView dateLabel;
    public final TextView idLabel;
    public final ConstraintLayout footerLayout;
    /**
     * billingCard and shippingCard are separate CardView references, so a subclass can treat the
     * billing and shipping sections independently.
     */
    public final CardView billingCard;
    public final TextView billingLabel;
    public final CardView shippingCard;
    public final View shippingDivider;
    public final TextView shippingValue;
    public final TextView itemsLabel;
    /**
     * This is the only list view here; this class sets neither its adapter nor its items.
     */
    public final RecyclerView itemsList;
    public final CardView itemsCard;
    public final TextView itemsTitle;
    public final View itemsDivider;
    public final TextView returnLabel;
    public final TextView contactLabel;
    public final View contactDivider;
    public final TextView contactValue;
    public final TextView helpValue;
    public final TextView supportLabel;
    public final TextView cancelLabel;

    /**
     * Order values are held as Strings, so amounts such as total, tax and discount must be
     * formatted before they are set; nothing here parses or adds them.
     */
    public String orderId;
    public String orderDate;
    public String orderTotal;
    public String orderSubtotal;
    public String orderStatus;
    public String orderTax;
    public String orderDiscount;
    public String orderPaymentMethod;
    public String orderCurrency;
    public String orderNote;
    public String customerName;

    /**
     * orderQuantity and totalItems are boxed Integers and may be null; unboxing them without a
     * check would throw a NullPointerException.
     */
    public Integer orderQuantity;
    public Integer totalItems;
    public String shippingMethod;
    public String shippingAddressLine;
    public String postcode;
    public String region;
    public String country;
    public String trackingNumber;
    public String carrierName;
    public String estimatedDelivery;
    public String deliveryNote;
    public String giftMessage;
    public String couponCode;
    public String paymentStatus;
    public String refundStatus;
    public String phoneNumber;
    public String emailAddress;
    public String invoiceNumber;
    /**
     * refundAmount, like shippingFee, rating and priority below, is an Integer rather than a
     * formatted String, so any display formatting falls to the setter's implementation.
     */
    public Integer refundAmount;
    public String companyName;
    public String taxId;
    public String vatNumber;
    public String shipmentStatus;
    public String returnPolicy;
    public String productTitle;
    public Integer shippingFee;
    public String addressLine2;
    public String productSku;
    public String productImageUrl;
    public Integer rating;
    public String city;
    public String productDescription;
    public Integer priority;

    /**
     * The address model objects are stored whole rather than split into separate text fields.
     */
    public ShippingAddress shippingAddress;
    public BillingAddress billingAddress;

    /**
     * Product price and quantity arrive as display Strings, unlike the Integer fields above.
     */
    public String productPrice;
    public String productQuantityText;

    /**
     * Nested binding of type WcProgressBarBinding, passed in last and fixed for the binding's
     * lifetime.
     */
    public final WcProgressBarBinding viewModel;

    /**
     * The parameter order mirrors the field order. Every argument is stored unchanged, and none is
     * checked for null here.
     */
    public OrderSummaryBinding(Object bindingComponent, View view, TextView statusLabel, TextView nameLabel,
            TextView priceLabel, TextView quantityLabel, TextView totalLabel, TextView discountLabel,
            TextView taxLabel, TextView subtotalLabel, TextView shippingLabel, CardView summaryCard,
            TextView headerLabel, View dividerView, ConstraintLayout contentLayout, TextView addressLabel,
            TextView phoneLabel, TextView emailLabel, TextView noteLabel, TextView couponLabel,
            TextView trackingLabel, View separatorView, TextView deliveryLabel, View bottomDivider,
            TextView paymentLabel, TextView statusValue, TextView dateLabel, TextView idLabel,
            ConstraintLayout footerLayout, CardView billingCard, TextView billingLabel, CardView shippingCard,
            View shippingDivider, TextView shippingValue, TextView itemsLabel, RecyclerView itemsList,
            CardView itemsCard, TextView itemsTitle, View itemsDivider, TextView returnLabel,
            TextView contactLabel, View contactDivider, TextView contactValue, TextView helpValue,
            TextView supportLabel, TextView cancelLabel, WcProgressBarBinding viewModel) {
        super(view, 1, bindingComponent);
        this.statusLabel = statusLabel;
        this.nameLabel = nameLabel;
        this.priceLabel = priceLabel;
        this.quantityLabel = quantityLabel;
        this.totalLabel = totalLabel;
        this.discountLabel = discountLabel;
        this.taxLabel = taxLabel;
        this.subtotalLabel = subtotalLabel;
        this.shippingLabel = shippingLabel;
        this.summaryCard = summaryCard;
        this.headerLabel = headerLabel;
        this.dividerView = dividerView;
        this.contentLayout = contentLayout;
        this.addressLabel = addressLabel;
        this.phoneLabel = phoneLabel;
        this.emailLabel = emailLabel;
        this.noteLabel = noteLabel;
        this.couponLabel = couponLabel;
        this.trackingLabel = trackingLabel;
        this.separatorView = separatorView;
        this.deliveryLabel = deliveryLabel;
        this.bottomDivider = bottomDivider;
        this.paymentLabel = paymentLabel;
        this.statusValue = statusValue;
        this.dateLabel = dateLabel;
        this.idLabel = idLabel;
        this.footerLayout = footerLayout;
        this.billingCard = billingCard;
        this.billingLabel = billingLabel;
        this.shippingCard = shippingCard;
        this.shippingDivider = shippingDivider;
        this.shippingValue = shippingValue;
        this.itemsLabel = itemsLabel;
        this.itemsList = itemsList;
        this.itemsCard = itemsCard;
        this.itemsTitle = itemsTitle;
        this.itemsDivider = itemsDivider;
        this.returnLabel = returnLabel;
        this.contactLabel = contactLabel;
        this.contactDivider = contactDivider;
        this.contactValue = contactValue;
        this.helpValue = helpValue;
        this.supportLabel = supportLabel;
        this.cancelLabel = cancelLabel;
        // Because every view field is final, each must be assigned before the constructor returns,
        // or the class would not compile.
        this.viewModel = viewModel;
    }

    /**
     * Each setter is abstract, so a value reaches its field and any view only through the subclass
     * implementation.
     */
    public abstract void setOrderQuantity(Integer orderQuantity);
    public abstract void setOrderTotal(String orderTotal);
    public abstract void setOrderSubtotal(String orderSubtotal);
    public abstract void setOrderStatus(String orderStatus);
    public abstract void setOrderTax(String orderTax);
    public abstract void setOrderDiscount(String orderDiscount);
    public abstract void setOrderPaymentMethod(String orderPaymentMethod);
    public abstract void setOrderCurrency(String orderCurrency);
    public abstract void setOrderNote(String orderNote);
    /**
     * The setters do not follow the field order, so look each one up by name when adding or
     * changing a value.
     */
    public abstract void setCustomerName(String customerName);
    public abstract void setShippingMethod(String shippingMethod);
    public abstract void setShippingAddressLine(String shippingAddressLine);
    public abstract void setPhoneNumber(String phoneNumber);
    /**
     * setEstimatedDeliveryDate and setEstimatedDelivery differ only by the Date suffix; check
     * which one a caller needs.
     */
    public abstract void setEstimatedDeliveryDate(String estimatedDeliveryDate);
    public abstract void setCompanyName(String companyName);
    public abstract void setAddressLine2(String addressLine2);
    public abstract void setCity(String city);
    public abstract void setPostcode(String postcode);
    public abstract void setRegion(String region);
    public abstract void setCountry(String country);
    public abstract void setTrackingNumber(String trackingNumber);
    public abstract void setCarrierName(String carrierName);
    public abstract void setEstimatedDelivery(String estimatedDelivery);
    public abstract void setTotalItems(Integer totalItems);
    public abstract void setOrderDate(String orderDate);
    public abstract void setDeliveryNote(String deliveryNote);
    /**
     * The address setters take the model objects whole. The signature allows null, and how null is
     * handled is up to the subclass.
     */
    public abstract void setShippingAddress(ShippingAddress shippingAddress);
    public abstract void setGiftMessage(String giftMessage);
    public abstract void setBillingAddress(BillingAddress billingAddress);
    public abstract void setCouponCode(String couponCode);
    public abstract void setOrderId(String orderId);
    public abstract void setRating(Integer rating);
    public abstract void setPriority(Integer priority);
    /**
     * The Integer setters, such as those for shippingFee, rating and priority, accept null as well
     * as numbers.
     */
    public abstract void setShippingFee(Integer shippingFee);
    public abstract void setPaymentStatus(String paymentStatus);
    public abstract void setRefundStatus(String refundStatus);
    public abstract void setInvoiceNumber(String invoiceNumber);
    public abstract void setTaxId(String taxId);
    public abstract void setVatNumber(String vatNumber);
    public abstract void setShipmentStatus(String shipmentStatus);
    public abstract void setReturnPolicy(String returnPolicy);
    public abstract void setProductTitle(String productTitle);
    public abstract void setProductSku(String productSku);
    public abstract void setProductImageUrl(String productImageUrl);
    public abstract void setProductDescriptionText(String productDescriptionText);
    public abstract void setRefundAmount(Integer refundAmount);
    /**
     * The last two setters take display Strings for product price and quantity, matching the
     * String fields productPrice and productQuantityText.
     */
    public abstract void setProductPrice(String productPrice);
    public abstract void setProductQuantityText(String productQuantityText);
}
