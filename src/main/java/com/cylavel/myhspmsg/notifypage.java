package com.cylavel.myhspmsg;

/**
 * Declares no members.
 */
public class notifypage {
}
