/*
 * Wraps one InputSaveScheduleOnDisbursement under the property input, sitting between
 * BodySaveScheduleOnDisb, which holds this DTO, and the input fields themselves. Equality, hashing
 * and toString use only that reference and pass on to the input's methods.
 */
package com.ng.integrations.canara.cbs.savescheduleondisbursement.request;

public class SaveScheduleOnDisbursementDTO {
    private InputSaveScheduleOnDisbursement input;

    public InputSaveScheduleOnDisbursement getInput() {
        return this.input;
    }

    public void setInput(final InputSaveScheduleOnDisbursement input) {
        this.input = input;
    }

    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof SaveScheduleOnDisbursementDTO)) return false;
        final SaveScheduleOnDisbursementDTO other = (SaveScheduleOnDisbursementDTO) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$input = this.getInput();
        final Object other$input = other.getInput();
        // If both inputs are null they count as equal; otherwise the input's full thirteen-field
        // comparison decides.
        if (this$input == null ? other$input != null : !this$input.equals(other$input)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof SaveScheduleOnDisbursementDTO;
    }

    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $input = this.getInput();
        // With a null input the hash is 1 × 59 + 43 = 102.
        result = result * PRIME + ($input == null ? 43 : $input.hashCode());
        return result;
    }

    public String toString() {
        return "SaveScheduleOnDisbursementDTO(input=" + this.getInput() + ")";
    }
}
