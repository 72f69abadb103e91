package com.ng.integrations.canara.commons;

import org.springframework.stereotype.Component;

/**
 * The bean "CanaraCBSEncryptionDecryption" that every client injects. The clients encrypt and
 * decrypt through the static CanaraEncryptionUtility, so it has no members of its own.
 */
@Component("CanaraCBSEncryptionDecryption")
public class EncryptionDecryption {
}
