package com.ng.integrations.commons.dto;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import java.util.LinkedHashMap;
import java.util.Map;
import lombok.Data;

/**
 * A request part whose members no file names: it keeps the caller's keys and values as they come
 * and writes them out again as they are.
 */
@Data
public class CallerFields {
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
