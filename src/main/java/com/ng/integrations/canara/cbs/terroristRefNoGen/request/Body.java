/*
 * Request body whose unannotated fields serialize under the JSON keys input and encryptData.
 */
package com.ng.integrations.canara.cbs.terroristRefNoGen.request;

import lombok.Data;

@Data
public class Body {
  public Input input;
  public EncryptData encryptData;  
}
