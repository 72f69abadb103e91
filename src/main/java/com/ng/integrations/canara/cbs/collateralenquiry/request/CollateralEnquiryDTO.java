/*
 * Holds the enquiry input as its single input property, sitting between the body wrapper and the
 * input fields. equals, hashCode and toString each delegate to that one object, with two null
 * inputs counting as equal.
 */
package com.ng.integrations.canara.cbs.collateralenquiry.request;

public class CollateralEnquiryDTO {

    /**
     * This field is unannotated, so by default Jackson names the property input in lower case,
     * unlike the capitalised keys inside the input object.
     */
    private CollateralEnquiryInput input;

    public CollateralEnquiryInput getInput() {
        return input;
    }

    public void setInput(CollateralEnquiryInput input) {
        this.input = input;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof CollateralEnquiryDTO)) return false;
        final CollateralEnquiryDTO other = (CollateralEnquiryDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$Input = this.getInput();
        final Object other$Input = other.getInput();
        if (this$Input == null ? other$Input != null : !this$Input.equals(other$Input)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof CollateralEnquiryDTO;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $Input = this.getInput();
        result = result * PRIME + ($Input == null ? 43 : $Input.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "CollateralEnquiryDTO(input=" + this.getInput() + ")";
    }
}
