package com.ng.integrations.canara.cbs.beneficiaryownerupdation.request;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import java.util.LinkedHashMap;
import java.util.Map;
import lombok.Data;

/**
 * An element of the XfaceExtDetailsOfChildren list of InputBeneficiaryOwnerUpdation. No file shows its members, so it
 * keeps the caller's keys and values as they come.
 */
@Data
public class XfaceExtDetailsOfChild {
    private final Map<String, Object> fields = new LinkedHashMap<>();

    @JsonAnyGetter
    public Map<String, Object> getFields() {
        return fields;
    }

    @JsonAnySetter
    public void setField(String key, Object value) {
        fields.put(key, value);
    }
}
