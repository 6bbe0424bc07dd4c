package com.evvador;

import java.math.BigInteger;

/**
 * Holds a position and its page token; the constructor replaces both field defaults.
 */
class PageToken {

	public String token = null;
	public BigInteger position = BigInteger.valueOf(0);
	
	PageToken(final BigInteger position, final String token) {
		this.position = position;;
		this.token = token;
	}
}
