package com.daldalin.beans.packet.json;

import com.daldalin.beans.enums.BillType;
import com.daldalin.beans.enums.PlanType;
import com.daldalin.beans.packet.ProtocolPacket;

import java.util.Date;

/**
 * Plain data carrier for one account, sent as a protocol packet; every field is a wrapper type, so
 * any of them can be null when a packet leaves it unset.
 */
public class User extends ProtocolPacket {
    private String              usermail;
    /**
     * Held as a Long, not a String, so whatever is stored here is a number rather than the typed
     * text.
     */
    private Long                password;
    private String              firstName;
    private String              lastName;
    private String              locale;
    /**
     * Also a Long; this class sets no value of its own and does no check against any other field.
     */
    private Long                token;
    private PlanType            planType;
    private BillType            billType;
    private Date                registerDate;
    private Date                billingDate;
    /**
     * The card fields are plain Strings with no format check here, so month and year keep leading
     * zeros and any text they were given.
     */
    private String              creditCardNumber;
    /**
     * Kept beside the number in the same object, so whatever serializes a User carries both unless
     * they are nulled first.
     */
    private String              creditCardSecurityCode;
    private String              creditCardExpireMonth;
    private String              creditCardExpireYear;
    /**
     * The Costumer spelling is part of the accessor names; renaming it changes the bean properties
     * built from those names.
     */
    private String              creditCardCostumerName;
    private String              creditCardCostumerAddress;
    private String              creditCardCostumerState;
    private String              creditCardCostumerPostalCode;
    private String              creditCardCostumerCountry;
    private String              paypalEmail;
    /**
     * Boolean rather than boolean, so null is a third state callers must handle before unboxing.
     */
    private Boolean             confirmationPendent;
    private String              confirmationToken;
    /**
     * Also nullable; unboxing a null here in a condition throws NullPointerException.
     */
    private Boolean             blockedState;
    private String              blockedCause;
    /**
     * Nothing here keeps free plus used equal to size; each of the three is set on its own.
     */
    private Long                storageFree;
    private Long                storageUsed;
    private Long                storageSize;
    /**
     * Declared before lastModification, though the setters list them the other way round; order of
     * setters has no effect on the bean.
     */
    private Integer             inviteCount;
    /**
     * Date is mutable, and the getter and setter pass the same object, so changing a returned Date
     * changes this User.
     */
    private Date                lastModification;

    public String getUsermail() {
        return usermail;
    }

    /**
     * Returns the stored Long as is, null included.
     */
    public Long getPassword() {
        return password;
    }

    public String getFirstName() {
        return firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public String getLocale() {
        return locale;
    }

    public Long getToken() {
        return token;
    }

    public PlanType getPlanType() {
        return planType;
    }

    public BillType getBillType() {
        return billType;
    }

    public Date getRegisterDate() {
        return registerDate;
    }

    public Date getBillingDate() {
        return billingDate;
    }

    public String getCreditCardNumber() {
        return creditCardNumber;
    }

    public String getCreditCardSecurityCode() {
        return creditCardSecurityCode;
    }

    public String getCreditCardExpireMonth() {
        return creditCardExpireMonth;
    }

    public String getCreditCardExpireYear() {
        return creditCardExpireYear;
    }

    public String getCreditCardCostumerName() {
        return creditCardCostumerName;
    }

    public String getCreditCardCostumerAddress() {
        return creditCardCostumerAddress;
    }

    public String getCreditCardCostumerState() {
        return creditCardCostumerState;
    }

    public String getCreditCardCostumerPostalCode() {
        return creditCardCostumerPostalCode;
    }

    public String getCreditCardCostumerCountry() {
        return creditCardCostumerCountry;
    }

    public String getPaypalEmail() {
        return paypalEmail;
    }

    /**
     * Getter named get rather than is because the type is Boolean, so bean tools still find the
     * property.
     */
    public Boolean getConfirmationPendent() {
        return confirmationPendent;
    }

    public String getConfirmationToken() {
        return confirmationToken;
    }

    public Boolean getBlockedState() {
        return blockedState;
    }

    public String getBlockedCause() {
        return blockedCause;
    }

    public Long getStorageFree() {
        return storageFree;
    }

    public Long getStorageUsed() {
        return storageUsed;
    }

    public Long getStorageSize() {
        return storageSize;
    }

    public Integer getInviteCount() {
        return inviteCount;
    }

    public Date getLastModification() {
        return lastModification;
    }

    /**
     * @param userMail The userMail to set.
     */
    public void setUsermail(String userMail) {
        // Parameter is camel-cased userMail but the field and property stay usermail.
        this.usermail = userMail;
    }

    /**
     * @param password The password to set.
     */
    public void setPassword(Long password) {
        this.password = password;
    }

    /**
     * @param name The firstName to set.
     */
    public void setFirstName(String name) {
        this.firstName = name;
    }

    /**
     * @param lastName The lastName to set.
     */
    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    /**
     * @param userLocale The locale to set.
     */
    public void setLocale(String userLocale) {
        this.locale = userLocale;
    }

    /**
     * @param token The token to set.
     */
    public void setToken(Long token) {
        this.token = token;
    }

    /**
     * @param plan The plan to set.
     */
    public void setPlanType(PlanType plan) {
        this.planType = plan;
    }

    /**
     * @param billtype The billtype to set.
     */
    public void setBillType(BillType billtype) {
        this.billType = billtype;
    }

    /**
     * @param registerDate The registerDate to set.
     */
    public void setRegisterDate(Date registerDate) {
        // Stores the caller's Date reference; later changes to that Date show through here.
        this.registerDate = registerDate;
    }

    /**
     * @param billingDate The billingDate to set.
     */
    public void setBillingDate(Date billingDate) {
        this.billingDate = billingDate;
    }

    /**
     * @param creditCardNumber The creditCardNumber to set.
     */
    public void setCreditCardNumber(String creditCardNumber) {
        // Stored exactly as given, spaces or dashes included.
        this.creditCardNumber = creditCardNumber;
    }

    /**
     * @param creditCardSecurityCode The creditCardSecurityCode to set.
     */
    public void setCreditCardSecurityCode(String creditCardSecurityCode) {
        this.creditCardSecurityCode = creditCardSecurityCode;
    }

    /**
     * @param creditCardExpireMonth The creditCardExpireMonth to set.
     */
    public void setCreditCardExpireMonth(String creditCardExpireMonth) {
        this.creditCardExpireMonth = creditCardExpireMonth;
    }

    /**
     * @param creditCardExpireYear The creditCardExpireYear to set.
     */
    public void setCreditCardExpireYear(String creditCardExpireYear) {
        this.creditCardExpireYear = creditCardExpireYear;
    }

    /**
     * @param creditCardCostumerName The creditCardCostumerName to set.
     */
    public void setCreditCardCostumerName(String creditCardCostumerName) {
        this.creditCardCostumerName = creditCardCostumerName;
    }

    /**
     * @param creditCardCostumerAddress The creditCardCostumerAddress to set.
     */
    public void setCreditCardCostumerAddress(String creditCardCostumerAddress) {
        this.creditCardCostumerAddress = creditCardCostumerAddress;
    }

    /**
     * @param creditCardCostumerState The creditCardCostumerState to set.
     */
    public void setCreditCardCostumerState(String creditCardCostumerState) {
        this.creditCardCostumerState = creditCardCostumerState;
    }

    /**
     * @param creditCardCostumerPostalCode The creditCardCostumerPostalCode to set.
     */
    public void setCreditCardCostumerPostalCode(String creditCardCostumerPostalCode) {
        this.creditCardCostumerPostalCode = creditCardCostumerPostalCode;
    }

    /**
     * @param creditCardCostumerCountry The creditCardCostumerCountry to set.
     */
    public void setCreditCardCostumerCountry(String creditCardCostumerCountry) {
        this.creditCardCostumerCountry = creditCardCostumerCountry;
    }

    /**
     * @param paypalEmail The paypalEmail to set.
     */
    public void setPaypalEmail(String paypalEmail) {
        this.paypalEmail = paypalEmail;
    }

    /**
     * @param confirmationPendent The confirmationPendent to set.
     */
    public void setConfirmationPendent(Boolean confirmationPendent) {
        this.confirmationPendent = confirmationPendent;
    }

    /**
     * @param confirmationToken The confirmationToken to set.
     */
    public void setConfirmationToken(String confirmationToken) {
        this.confirmationToken = confirmationToken;
    }

    /**
     * @param blockedState The blockedState to set.
     */
    public void setBlockedState(Boolean blockedState) {
        this.blockedState = blockedState;
    }

    /**
     * @param blockedCause The blockedCause to set.
     */
    public void setBlockedCause(String blockedCause) {
        this.blockedCause = blockedCause;
    }

    /**
     * @param storageFree The storageFree to set.
     */
    public void setStorageFree(Long storageFree) {
        // No check that the value is non-negative or within storageSize.
        this.storageFree = storageFree;
    }

    /**
     * @param storageUsed The storageUsed to set.
     */
    public void setStorageUsed(Long storageUsed) {
        this.storageUsed = storageUsed;
    }

    /**
     * @param storageSize The storageSize to set.
     */
    public void setStorageSize(Long storageSize) {
        this.storageSize = storageSize;
    }

    /**
     * @param lastModification The lastModification to set.
     */
    public void setLastModification(Date lastModification) {
        this.lastModification = lastModification;
    }

    /**
     * @param inviteCount The inviteCount to set.
     */
    public void setInviteCount(Integer inviteCount) {
        // Null is accepted and kept, distinct from zero.
        this.inviteCount = inviteCount;
    }
}
