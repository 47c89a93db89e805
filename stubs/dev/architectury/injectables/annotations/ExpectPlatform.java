// Replacement for Architectury API's @ExpectPlatform.
package dev.architectury.injectables.annotations;

public @interface ExpectPlatform {
}
