/*
 * Returns a setting that adds the sbt-gzip plugin, version 1.0.0, to a build.
 */
import sbt._

 object SbtGzipPluginModule {
  def sbtdef: Def.SettingsDefinition = addSbtPlugin("com.typesafe.sbt" % "sbt-gzip" % "1.0.0")
}
