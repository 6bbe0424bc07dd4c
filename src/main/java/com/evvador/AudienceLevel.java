package com.evvador;

/**
 * The audience that the start screen chose: Kids, Teens or Adults.
 */
enum AudienceLevel {
    KIDS, TEENS, ADULTS
}
