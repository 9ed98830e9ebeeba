// Vault API stand-in.
package net.milkbowl.vault.economy;

public interface EconomyResponse {
	boolean transactionSuccess();
}
