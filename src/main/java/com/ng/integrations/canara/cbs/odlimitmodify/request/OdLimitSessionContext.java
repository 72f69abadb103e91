/*
 * Holds the session and audit header values sent with the request, as strings plus one nested
 * supervisor object. Jackson maps each Java property to a capitalised JSON key through the
 * @JsonProperty on the field and on its setter. The getters carry no annotation, but Jackson
 * merges the field, getter and setter of one property, so serialization uses the same capitalised
 * keys. Lombok's @Data does not generate accessors that already exist here, so it only adds
 * equals, hashCode, toString and the constructor.
 */
package com.ng.integrations.canara.cbs.odlimitmodify.request;

import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.Data;

@Data
public class OdLimitSessionContext
{
    /**
     * This is the only non-string property; it serializes as a nested JSON object under
     * SupervisorContext, and it stays null unless set.
     */
    @JsonProperty("SupervisorContext")
    private OdLimitSupervisorContext supervisorContext;

    @JsonProperty("BankCode")
    private String bankCode;

    @JsonProperty("Channel")
    private String channel;

    @JsonProperty("ExternalBatchNumber")
    private String externalBatchNumber;

    @JsonProperty("ExternalReferenceNo")
    private String externalReferenceNo;

    @JsonProperty("ExternalSystemAuditTrailNumber")
    private String externalSystemAuditTrailNumber;

    /**
     * Date and time values are kept as plain text. Nothing here parses or checks their format, so
     * the string goes out exactly as the caller set it.
     */
    @JsonProperty("LocalDateTimeText")
    private String localDateTimeText;

    @JsonProperty("OriginalReferenceNo")
    private String originalReferenceNo;

    /**
     * Jackson matches JSON keys exactly and is case-sensitive, so this key must keep the spelling
     * it has now, on both the field and the setter.
     */
    @JsonProperty("OverridenWarnings")
    private String overridenWarnings;

    @JsonProperty("PostingDateText")
    private String postingDateText;

    @JsonProperty("ServiceCode")
    private String serviceCode;

    @JsonProperty("SessionTicket")
    private String sessionTicket;

    @JsonProperty("TransactionBranch")
    private String transactionBranch;

    @JsonProperty("UserId")
    private String userId;

    @JsonProperty("UserReferenceNumber")
    private String userReferenceNumber;

    /**
     * This key is spelled "ValueDateText" and is held as text, as are the posting and local
     * date-time fields.
     */
    @JsonProperty("ValueDateText")
    private String valueDateText;

    public OdLimitSupervisorContext getSupervisorContext ()
    {
        return supervisorContext;
    }

    public String getBankCode ()
    {
        return bankCode;
    }

    public String getChannel ()
    {
        return channel;
    }

    public String getExternalBatchNumber ()
    {
        return externalBatchNumber;
    }

    public String getExternalReferenceNo ()
    {
        return externalReferenceNo;
    }

    public String getExternalSystemAuditTrailNumber ()
    {
        return externalSystemAuditTrailNumber;
    }

    public String getLocalDateTimeText ()
    {
        return localDateTimeText;
    }

    public String getOriginalReferenceNo ()
    {
        return originalReferenceNo;
    }

    public String getOverridenWarnings ()
    {
        return overridenWarnings;
    }

    public String getPostingDateText ()
    {
        return postingDateText;
    }

    public String getServiceCode ()
    {
        return serviceCode;
    }

    public String getSessionTicket ()
    {
        return sessionTicket;
    }

    public String getTransactionBranch ()
    {
        return transactionBranch;
    }

    public String getUserId ()
    {
        return userId;
    }

    public String getUserReferenceNumber ()
    {
        return userReferenceNumber;
    }

    public String getValueDateText ()
    {
        return valueDateText;
    }

    /**
     * Each setter repeats its field's JSON name, and the two names must stay the same so both bind
     * to one property during deserialization. The setters assign the value as given, with no
     * trimming or null check.
     */
    @JsonProperty("SupervisorContext")
    public void setSupervisorContext (OdLimitSupervisorContext SupervisorContext){
        this.supervisorContext = SupervisorContext;
    }

    @JsonProperty("BankCode")
    public void setBankCode (String BankCode){
        this.bankCode = BankCode;
    }

    @JsonProperty("Channel")
    public void setChannel (String Channel){
        this.channel = Channel;
    }

    @JsonProperty("ExternalBatchNumber")
    public void setExternalBatchNumber (String ExternalBatchNumber){
        this.externalBatchNumber = ExternalBatchNumber;
    }

    @JsonProperty("ExternalReferenceNo")
    public void setExternalReferenceNo (String ExternalReferenceNo){
        this.externalReferenceNo = ExternalReferenceNo;
    }

    @JsonProperty("ExternalSystemAuditTrailNumber")
    public void setExternalSystemAuditTrailNumber (String ExternalSystemAuditTrailNumber){
        this.externalSystemAuditTrailNumber = ExternalSystemAuditTrailNumber;
    }

    @JsonProperty("LocalDateTimeText")
    public void setLocalDateTimeText (String LocalDateTimeText){
        this.localDateTimeText = LocalDateTimeText;
    }

    @JsonProperty("OriginalReferenceNo")
    public void setOriginalReferenceNo (String OriginalReferenceNo){
        this.originalReferenceNo = OriginalReferenceNo;
    }

    @JsonProperty("OverridenWarnings")
    public void setOverridenWarnings (String OverridenWarnings){
        this.overridenWarnings = OverridenWarnings;
    }

    @JsonProperty("PostingDateText")
    public void setPostingDateText (String PostingDateText){
        this.postingDateText = PostingDateText;
    }

    @JsonProperty("ServiceCode")
    public void setServiceCode (String ServiceCode){
        this.serviceCode = ServiceCode;
    }

    @JsonProperty("SessionTicket")
    public void setSessionTicket (String SessionTicket){
        this.sessionTicket = SessionTicket;
    }

    @JsonProperty("TransactionBranch")
    public void setTransactionBranch (String TransactionBranch){
        this.transactionBranch = TransactionBranch;
    }

    @JsonProperty("UserId")
    public void setUserId (String UserId){
        this.userId = UserId;
    }

    @JsonProperty("UserReferenceNumber")
    public void setUserReferenceNumber (String UserReferenceNumber){
        this.userReferenceNumber = UserReferenceNumber;
    }

    /**
     * This is the last setter. It follows the same pattern as the others, so any new property
     * needs matching annotations on both its field and its setter.
     */
    @JsonProperty("ValueDateText")
    public void setValueDateText (String ValueDateText){
        this.valueDateText = ValueDateText;
    }

}
