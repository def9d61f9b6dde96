package org.bukkit.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/** Stand-in for the server API. */
@Retention(RetentionPolicy.RUNTIME)
public @interface EventHandler {
}
