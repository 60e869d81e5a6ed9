// Stand-in.
package me.xjqsh.lrtactical.client;

public class ClientEventsHandler {}
